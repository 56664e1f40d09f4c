/*
 * Builds a lookup table indexed by KeyPress ordinal and sized to the number of constants: ordinals
 * 0, 1 and 2 map to 1, 2 and 3, and any further ordinal keeps 0.
 */
package com.example.core.ui;

public abstract class KeyPressSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$KeyPress;

    // maps KeyPress ordinals to switch case labels
    static {
        int[] ordinals = new int[KeyPress.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$KeyPress = ordinals;
    }
}
