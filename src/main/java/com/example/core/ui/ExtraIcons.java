package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons the screens take under this name. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** ProfitIndicator's deficit icon, the counterpart of its AutoMirrored.Filled.TrendingUp: AutoMirrored.Filled.TrendingDown. */
    public static ImageVector trendingDown() {
        return androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
