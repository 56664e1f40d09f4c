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
    /**
     * The next remember group under key where the group before is never a node (the chat bottom
     * bar's callbacks that share one end of group): {@link ComposeHelper#nextGroupRememberedValue}.
     */
    public static Object rememberWithKey(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }
}
