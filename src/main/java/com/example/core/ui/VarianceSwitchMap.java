/*
 * Builds a table sized to TypeVariance's constants for switch dispatch, filling slots 0, 1 and 2
 * with cases 1, 2 and 3; any other slot stays 0.
 */
package com.example.core.ui;

// Ordinal lookup table for switch statements over TypeVariance
public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$TypeVariance;

    static {
        int[] map = new int[TypeVariance.values().length];
        // Each write has its own try, so a NoSuchFieldError for a missing constant leaves the
        // other slots filled instead of failing class initialization.
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeVariance variance = TypeVariance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$TypeVariance = map;
    }
}
