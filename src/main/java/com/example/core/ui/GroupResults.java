package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class GroupResults extends ComposeHelper {
    private GroupResults() {
    }

    public static double doubleAndNext(Number value, Composer composer, boolean isNode, int key) {
        return unboxDouble(value, composer, isNode, key);
    }

    public static int intAndNext(Number value, Composer composer, boolean isNode, int key) {
        return unboxInt(value, composer, isNode, key);
    }
}
