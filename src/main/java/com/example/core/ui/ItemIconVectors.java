package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ItemIconVectors {
    private ItemIconVectors() {
    }

    /** Material icon Filled.Bolt. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
