package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of an addition (money added): Material AutoMirrored.Filled.TrendingUp. */
public final class AdditionIcons {
    private AdditionIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
