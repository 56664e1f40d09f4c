package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class NodeHelpers extends ComposeHelper {
    private NodeHelpers() {
    }

    /** Here the replace group of the last child and the two layout nodes around it. */
    public static void endNodes(Composer composer) {
        endComposerGroups(composer);
    }

    /** The step between two groups that reads a state: {@link ComposeHelper#endAndRead}. */
    public static Object nextGroupValue(Composer composer, int key, androidx.compose.runtime.State state) {
        return endAndRead(composer, key, state);
    }
}
