/*
 * Exposes the ordinal of each listed android.graphics.BlendMode constant through its own static
 * getter, so callers work with an int instead of the enum. The class is abstract and has no state,
 * so it only holds these getters. android.graphics.BlendMode exists only from API level 29, so
 * each getter needs that platform level at run time.
 */
package com.example.core.ui;

import android.graphics.BlendMode;

/**
 * Ordinals of the platform {@link BlendMode} constants.
 */
public abstract class BlendModeIds {
    /**
     * ordinal() returns the constant's position in the BlendMode declaration order, not a value
     * stored in the constant, so the ints returned here index that order; every getter below is
     * built the same way.
     */
    public static int colorBurnMode() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static int hardLightMode() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static int softLightMode() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static int modulateMode() {
        return BlendMode.MODULATE.ordinal();
    }

    public static int clearMode() {
        return BlendMode.CLEAR.ordinal();
    }

    public static int dstOverMode() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static int differenceMode() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static int exclusionMode() {
        return BlendMode.EXCLUSION.ordinal();
    }

    public static int srcMode() {
        return BlendMode.SRC.ordinal();
    }

    public static int multiplyMode() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static int hueMode() {
        return BlendMode.HUE.ordinal();
    }

    public static int saturationMode() {
        return BlendMode.SATURATION.ordinal();
    }

    public static int colorMode() {
        return BlendMode.COLOR.ordinal();
    }

    public static int luminosityMode() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static int dstMode() {
        return BlendMode.DST.ordinal();
    }

    public static int screenMode() {
        return BlendMode.SCREEN.ordinal();
    }

    public static int srcOverMode() {
        return BlendMode.SRC_OVER.ordinal();
    }

    public static int srcInMode() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static int overlayMode() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static int darkenMode() {
        return BlendMode.DARKEN.ordinal();
    }

    public static int lightenMode() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static int colorDodgeMode() {
        return BlendMode.COLOR_DODGE.ordinal();
    }

}
