package com.example.core.ui;

/**
 * The monthly transactions card's chart kind: BAR shows the monthly bar chart; any other value
 * (AREA) the area (trend) chart.
 */
public enum ChartType {
    BAR,
    AREA
}
