/*
 * Builds a lookup table from each android BlendMode ordinal to a small case number, from 1 for
 * CLEAR to 29 for LUMINOSITY, so that switch statements elsewhere can branch on a plain int. All
 * of the work happens once, in the static initializer, which fills one slot per constant and then
 * publishes the array through the single public field. Each slot is filled inside its own try
 * block that swallows NoSuchFieldError. A constant missing from the platform at run time therefore
 * leaves its slot at 0 and does not stop the class from initializing.
 */
package com.example.core.ui;

import android.graphics.BlendMode;

/**
 * Declared abstract and holding only static state, so it is used through its table and never
 * instantiated.
 */
public abstract class BlendModeMapping {
    // Maps each BlendMode ordinal to its case number for switch statements.
    public static final int[] $SwitchMap$android$graphics$BlendMode;

    static {
        // Sized from BlendMode.values() at run time, so every ordinal the running platform knows
        // has a slot. Slots start at 0, and 0 means no case number was assigned.
        int[] ordinals = new int[BlendMode.values().length];
        try {
            // The field read sits inside the try so that a missing constant throws
            // NoSuchFieldError here and only this one entry is skipped.
            BlendMode mode = BlendMode.CLEAR;
            // The case numbers follow the order of the blocks. For example, a switch on SRC_OVER
            // reads the slot at srcOverOrdinal() and gets 4.
            ordinals[BlendModeOrdinals.clearOrdinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SRC;
            ordinals[BlendModeOrdinals.srcOrdinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DST;
            ordinals[BlendModeOrdinals.dstOrdinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SRC_OVER;
            ordinals[BlendModeOrdinals.srcOverOrdinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DST_OVER;
            ordinals[BlendModeOrdinals.dstOverOrdinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SRC_IN;
            ordinals[BlendModeOrdinals.srcInOrdinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DST_IN;
            // From DST_IN through PLUS (cases 7 to 13) the index comes from ExtraBlendModeOrdinals
            // instead of BlendModeOrdinals. The same skip-on-missing rule applies.
            ordinals[ExtraBlendModeOrdinals.dstInOrdinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SRC_OUT;
            ordinals[ExtraBlendModeOrdinals.srcOutOrdinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DST_OUT;
            ordinals[ExtraBlendModeOrdinals.dstOutOrdinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SRC_ATOP;
            ordinals[ExtraBlendModeOrdinals.srcAtopOrdinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DST_ATOP;
            ordinals[ExtraBlendModeOrdinals.dstAtopOrdinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.XOR;
            ordinals[ExtraBlendModeOrdinals.xorOrdinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.PLUS;
            ordinals[ExtraBlendModeOrdinals.plusOrdinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.MODULATE;
            // From MODULATE onward the index comes from BlendModeOrdinals again, with case numbers
            // continuing at 14.
            ordinals[BlendModeOrdinals.modulateOrdinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SCREEN;
            ordinals[BlendModeOrdinals.screenOrdinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.OVERLAY;
            ordinals[BlendModeOrdinals.overlayOrdinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DARKEN;
            ordinals[BlendModeOrdinals.darkenOrdinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.LIGHTEN;
            ordinals[BlendModeOrdinals.lightenOrdinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.COLOR_DODGE;
            ordinals[BlendModeOrdinals.colorDodgeOrdinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.COLOR_BURN;
            ordinals[BlendModeOrdinals.colorBurnOrdinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.HARD_LIGHT;
            ordinals[BlendModeOrdinals.hardLightOrdinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SOFT_LIGHT;
            ordinals[BlendModeOrdinals.softLightOrdinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.DIFFERENCE;
            ordinals[BlendModeOrdinals.differenceOrdinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.EXCLUSION;
            ordinals[BlendModeOrdinals.exclusionOrdinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.MULTIPLY;
            ordinals[BlendModeOrdinals.multiplyOrdinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.HUE;
            ordinals[BlendModeOrdinals.hueOrdinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.SATURATION;
            ordinals[BlendModeOrdinals.saturationOrdinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.COLOR;
            ordinals[BlendModeOrdinals.colorOrdinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            BlendMode mode = BlendMode.LUMINOSITY;
            ordinals[BlendModeOrdinals.luminosityOrdinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every block has run. JVM class initialization runs this
        // block once, so any reader sees the complete table.
        $SwitchMap$android$graphics$BlendMode = ordinals;
    }
}
