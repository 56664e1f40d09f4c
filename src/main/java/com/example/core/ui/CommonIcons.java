package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** Material icon Filled.Close. */
    public static ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.LightMode. */
    public static androidx.compose.ui.graphics.vector.ImageVector lightMode() {
        return androidx.compose.material.icons.filled.LightModeKt.getLightMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AddComment, the "new chat" action's icon (FieldKey.icon). */
    public static ImageVector newChat() {
        return FieldKey.icon();
    }
}
