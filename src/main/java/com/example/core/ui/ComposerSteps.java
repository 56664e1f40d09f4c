package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposerSteps extends ComposeHelper {
    private ComposerSteps() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(Composer, boolean, int)}. */
    public static Object restartGroupRemembered(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    /** The same step for a remember keyed on value: {@link ComposeHelper#changedInGroup(Composer, boolean, int, Object)}. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }
}
