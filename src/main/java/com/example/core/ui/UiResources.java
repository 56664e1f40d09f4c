package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class UiResources {
    private UiResources() {
    }

    /** Material icon Filled.FileDownload. */
    public static ImageVector buttonIcon() {
        return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A packed colour from its ARGB value (the value class's long, as Java sees Color). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Material icon AutoMirrored.Filled.TrendingUp: the daily-revenue card's icon (DailyRevenueCard), as an addition of money shows it (AdditionIcons). */
    public static ImageVector revenueIcon() {
        return androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** value.sp, as Java sees the TextUnit value class. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp, as Java sees the TextUnit value class. */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
