package com.example.core.ui;

/** The months the monthly transactions card covers, ending with the current month. */
public enum ChartTimeRange {
    LAST_6_MONTHS(6);

    public final int months;

    ChartTimeRange(int months) {
        this.months = months;
    }
}
