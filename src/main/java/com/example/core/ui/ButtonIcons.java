package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** Material icon Filled.FolderOpen. */
    public static ImageVector leadingIcon() {
        return androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
