package com.example.core.ui;

/**
 * Builds a ShapeOutline from a packed long, a layout direction and a density.
 */
public interface Factory extends androidx.compose.ui.graphics.Shape {
    androidx.compose.ui.graphics.Outline create(long j, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
