package com.example.core.ui;

import androidx.compose.ui.graphics.Shape;

/** The rectangle shape ({@link ShapeConstants#rectangle}) under the name the CV customizer's header reads it by. */
public final class ShapePalette {
    public static final Shape rectangle = ShapeConstants.rectangle;

    private ShapePalette() {
    }
}
