package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * The scrim modifiers of the full-screen dialog overlays under the name the employee list's
 * overlay (EmployeeCardListContent) gives them: the same ones the add-members dialog takes from
 * IconSource.
 */
public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    /** Takes the taps on the scrim, so they do not reach what lies below it. */
    public static Modifier blockTouches(Modifier modifier) {
        return IconSource.consumeTaps(modifier);
    }

    /** Pads by the system bars' insets. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return IconSource.padSystemBars(modifier);
    }

    /** Pads by the IME insets. */
    public static Modifier imePadding(Modifier modifier) {
        return IconSource.padIme(modifier);
    }
}
