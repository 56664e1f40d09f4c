package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposerGroupValues extends ComposeHelper {
    private ComposerGroupValues() {
    }

    /** Reads a remembered number, closes its replace group and opens the next one under key. */
    public static double doubleValue(Number value, Composer composer, boolean isNode, int key) {
        return unboxDouble(value, composer, isNode, key);
    }
}
