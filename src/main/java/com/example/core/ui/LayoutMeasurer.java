/*
 * Contract for a measure step that turns cross-axis and main-axis sizes plus a layout direction
 * into one int.
 */
package com.example.core.ui;

public interface LayoutMeasurer {
    int measure(int totalSizeInCross, int totalSizeInMain, LayoutDirection layoutDirection);
}
