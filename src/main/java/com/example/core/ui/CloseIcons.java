package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** Material icon Filled.Close. */
    public static ImageVector getCloseIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close, under the name the message options dialog calls it by. */
    public static ImageVector close() {
        return getCloseIcon();
    }
}
