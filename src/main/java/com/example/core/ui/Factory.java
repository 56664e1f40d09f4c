package com.example.core.ui;

public interface Factory {
    /**
     * Builds a ShapeOutline from a packed long, a layout direction and a density.
     */
    ShapeOutline create(long j, LayoutDir layoutDirection, DisplayDensity density);
}
