package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under the name ProjectComposables calls it by: see {@link ComposeHelper}. */
public final class GroupChanges extends ComposeHelper {
    private GroupChanges() {
    }

    /** The step to a remember keyed on value: {@link ComposeHelper#changedInGroup(Composer, boolean, int, Object)}. */
    public static boolean nextChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }
}
