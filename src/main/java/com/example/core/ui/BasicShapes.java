package com.example.core.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name the tab bar's badge reads it by. */
public final class BasicShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** The same shape under the name the scrim and swatch backgrounds read. */
    public static final Shape RECTANGLE = rectangle;

    private BasicShapes() {
    }
}
