package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class MainScreenUi extends ComposeHelper {
    private MainScreenUi() {
    }

    /**
     * The accent of an unfilled labelled icon (the filled one takes on-primary): the adaptive gold,
     * read in its own replace group as {@link IdGenerator#groupColor}.
     */
    public static long groupColor(Composer composer, int key, Composer getterComposer, int changed) {
        return IdGenerator.groupColor(composer, key, getterComposer, changed);
    }
}
