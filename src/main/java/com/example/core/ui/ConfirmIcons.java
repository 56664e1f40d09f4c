package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The mark of a finished project command (its summary shown, or its work done) beside the close
 * button: Material Filled.Done, as the sibling onboarding dialog's finished row (IntMath.doneIcon).
 */
public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    public static ImageVector icon() {
        return IntMath.doneIcon();
    }

    /** Material icon Filled.Check: the mark on the "activate" outlined button (obf ActivateButtonContent). */
    public static ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
