package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the monthly transactions card's stat pills (TradeSummaryContent). */
public final class StatIcons {
    private StatIcons() {
    }

    /** The volume pill: material Filled.BarChart. */
    public static ImageVector volume() {
        return androidx.compose.material.icons.filled.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The top-month pill: material Filled.EmojiEvents (a trophy). */
    public static ImageVector topMonth() {
        return androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The chart-type toggle's area chart: material Filled.ShowChart. */
    public static ImageVector areaChart() {
        return androidx.compose.material.icons.filled.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
