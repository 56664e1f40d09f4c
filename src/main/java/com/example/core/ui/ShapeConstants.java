package com.example.core.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name the profile cover card reads it by. */
public final class ShapeConstants {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** The same RectangleShape, as the video note dialog's backgrounds take it. */
    public static final Shape DEFAULT_SHAPE = rectangle;

    /** The same RectangleShape, as background()'s default shape, for the record card's badge (clipped round before it). */
    public static final Shape backgroundShape = rectangle;

    private ShapeConstants() {
    }
}
