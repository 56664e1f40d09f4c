package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class SlotGroups extends ComposeHelper {
    private SlotGroups() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(Composer, boolean, int)}. */
    public static Object nextSlot(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }
}
