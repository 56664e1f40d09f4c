package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

/**
 * The end of the group of the cover-photo editor's remembered dismiss action, then the dialog's
 * properties, as {@link ComposeHelper#dialogProperties} builds them (each bit of defaults leaves
 * dismissOnBackPress, dismissOnClickOutside or usePlatformDefaultWidth at its default).
 */
public final class DialogSetup {
    private DialogSetup() {
    }

    public static DialogProperties properties(Composer composer, boolean isNode, int defaults) {
        return ComposeHelper.dialogProperties(composer, isNode, defaults);
    }
}
