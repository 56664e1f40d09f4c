package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of a deduction (money taken off): Material AutoMirrored.Filled.TrendingDown. */
public final class DeductionIcons {
    private DeductionIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
