package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ActiveIcons {
    private ActiveIcons() {
    }

    /** Material icon Filled.ToggleOn. */
    public static ImageVector toggleOn() {
        return androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
