package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * The video note dialog's insets (VideoNoteDialog): clear of the keyboard (inputPadding), the
 * navigation bar (barPadding) and the status bar (edgePadding), as {@link InsetModifiers} gives them.
 */
public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static Modifier inputPadding(Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    public static Modifier barPadding(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    public static Modifier edgePadding(Modifier modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }
}
