package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class RememberHelpers extends ComposeHelper {
    private RememberHelpers() {
    }

    /** A remembered number as a double, then the next remember group under key (the chat ledger strip's totals): {@link ComposeHelper#unboxDouble}. */
    public static double doubleValueThenNextGroup(Number value, Composer composer, boolean isNode, int key) {
        return unboxDouble(value, composer, isNode, key);
    }
}
