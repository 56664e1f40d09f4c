package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the command center takes under this name. */
public final class DarkModeIcons {
    private DarkModeIcons() {
    }

    /** Material icon Filled.DarkMode. */
    public static ImageVector darkMode() {
        return androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
