package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** Material icon Filled.ArrowUpward. */
    public static ImageVector debitIcon() {
        return androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
