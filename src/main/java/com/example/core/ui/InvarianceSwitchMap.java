/*
 * Maps Variance ordinals to switch case numbers: ordinal 1 to 1, ordinal 0 to 2 and ordinal 2 to
 * 3.
 */
package com.example.core.ui;

// Switch lookup table for Variance constants
public abstract class InvarianceSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$Variance;

    static {
        // The array is sized by Variance.values(), and each write catches NoSuchFieldError, so any
        // slot not written stays 0.
        int[] mapping = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Variance variance = Variance.INVARIANT;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Variance variance = Variance.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$Variance = mapping;
    }
}
