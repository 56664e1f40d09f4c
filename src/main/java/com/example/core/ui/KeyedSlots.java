package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class KeyedSlots extends ComposeHelper {
    private KeyedSlots() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(Composer, boolean, int)}. */
    public static Object next(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }
}
