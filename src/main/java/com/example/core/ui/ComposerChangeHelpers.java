package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposerChangeHelpers extends ComposeHelper {
    private ComposerChangeHelpers() {
    }

    /** The step between two remember blocks, keyed on value: {@link ComposeHelper#changedInGroup(Composer, boolean, int, Object)}. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }
}
