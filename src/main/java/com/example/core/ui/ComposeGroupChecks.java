package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's outline that moves to the next replace group and tests one value (ComposeHelper.changedInGroup). */
public final class ComposeGroupChecks extends ComposeHelper {
    private ComposeGroupChecks() {
    }

    /** Ends the current replace group, starts the one under key, then answers changedInstance(value). */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelper.changedInGroup(composer, isNode, key, value);
    }
}
