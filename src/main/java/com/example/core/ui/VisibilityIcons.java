package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    /** Material icon Filled.Visibility. */
    public static ImageVector visibility() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
