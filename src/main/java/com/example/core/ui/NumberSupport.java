package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class NumberSupport extends ComposeHelper {
    private NumberSupport() {
    }

    /** {@link ComposeHelper#unboxInt}. */
    public static int closeWithInt(Number value, Composer composer, boolean isNode, int key) {
        return unboxInt(value, composer, isNode, key);
    }

    /** {@link ComposeHelper#unboxDouble}. */
    public static double closeWithDouble(Number value, Composer composer, boolean isNode, int key) {
        return unboxDouble(value, composer, isNode, key);
    }
}
