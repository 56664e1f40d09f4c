/*
 * Supplies an int table, filled once in the static initializer, that turns a SwitchedEnum ordinal
 * into a case number from 1 to 13. The table has one slot per current constant, and any slot left
 * unset stays 0.
 */
package com.example.core.ui;

public abstract class SwitchedEnumSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$SwitchedEnum;

    // Maps each constant's ordinal to its case label in switch statements
    static {
        int[] ordinals = new int[SwitchedEnum.values().length];
        // Each assignment has its own NoSuchFieldError handler, so a failure on one entry leaves
        // the other entries in place.
        try {
            // Ordinals are not mapped in order: ordinal 0 gets 1, ordinals 2 to 4 get 2 to 4, and
            // ordinal 1 gets 5.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // From ordinal 5 onward each case number is the ordinal plus 1, up to ordinal 12,
            // which gets 13.
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$SwitchedEnum = ordinals;
    }
}
