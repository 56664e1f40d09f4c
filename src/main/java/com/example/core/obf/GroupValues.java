package com.example.core.obf;

import androidx.compose.runtime.Composer;

/**
 * Closes one replace group of a composable after reading the remembered number it produced and
 * opens the next one under the given key.
 */
public final class GroupValues {
    private GroupValues() {
    }

    // The boolean argument is passed as false at every call site and changes nothing.
    public static int intValueThenGroup(Number value, Composer composer, boolean unused, int nextKey) {
        int result = value.intValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(nextKey);
        return result;
    }
}
