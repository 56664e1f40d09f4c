package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ToggleIcons {
    private ToggleIcons() {
    }

    /** Material icon Filled.Cancel. */
    public static ImageVector getInactiveIcon() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
