/*
 * Adds to IntrinsicMeasurable one measure method that takes a long and returns a Placeable.
 */
package com.example.core.ui;

public interface Measurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
    androidx.compose.ui.layout.Placeable measure(long j);
}
