package com.example.core.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8's class holding Compose's RectangleShape (h) under its names. */
public final class hd7 {
    public static final Shape h = RectangleShapeKt.getRectangleShape();

    private hd7() {
    }
}
