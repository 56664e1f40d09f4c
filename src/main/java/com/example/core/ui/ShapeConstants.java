package com.example.core.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name the profile cover card reads it by. */
public final class ShapeConstants {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
