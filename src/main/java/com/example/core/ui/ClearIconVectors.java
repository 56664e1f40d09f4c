package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ClearIconVectors {
    private ClearIconVectors() {
    }

    /** Material icon Filled.Clear. */
    public static ImageVector clear() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
