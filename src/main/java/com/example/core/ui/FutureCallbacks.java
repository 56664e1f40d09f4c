package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Material icon Filled.Analytics. */
    public static ImageVector profitAnalysisIcon() {
        return androidx.compose.material.icons.filled.AnalyticsKt.getAnalytics(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Toll: a SILVER product's icon, the silver icon of the metal editor (GoldIcons.silverIcon). */
    public static ImageVector getSilverIcon() {
        return GoldIcons.silverIcon();
    }
}
