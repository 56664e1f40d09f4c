/*
 * Builds, once at class load, an int table sized to the number of ItemType values that gives each
 * position a 1-based case number.
 */
package com.example.core.ui;

// Ordinal-to-case table used by switches over ItemType.
public abstract class ItemTypeSwitchMap {
    /**
     * Entries 0 through 12 hold 1 through 13, so position 4 maps to case 5; any slot not assigned
     * keeps the default 0.
     */
    public static final int[] $SwitchMap$com$example$core$obf$ItemType;

    static {
        int[] ordinals = new int[ItemType.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a failure on one entry does not
        // stop the remaining ones.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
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
        $SwitchMap$com$example$core$obf$ItemType = ordinals;
    }
}
