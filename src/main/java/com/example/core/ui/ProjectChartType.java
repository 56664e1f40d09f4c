package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The charts the project dashboard panel (ProjectChartPanel) switches between, in the order it
 * draws them: 0 the budget-usage bar chart, 1 the project-type donut, 2 the burn-rate gauge and
 * 3 the monthly expenditure trend.
 */
public enum ProjectChartType {
    BUDGET_USAGE,
    TYPE_DONUT,
    BURN_RATE,
    MONTHLY_TREND;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
