package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class TextJoiner extends ComposeHelper {
    private TextJoiner() {
    }

    /** The replace group of the last child and the two layout nodes around it. */
    public static void endNode(Composer composer) {
        endComposerGroups(composer);
    }
}
