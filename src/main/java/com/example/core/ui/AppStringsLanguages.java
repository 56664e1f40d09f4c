package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AppStringsLanguages {
    private AppStringsLanguages() {
    }

    /** Material icon Filled.Delete. */
    public static ImageVector removeIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
