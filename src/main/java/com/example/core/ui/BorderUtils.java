package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border under the name the QR renderer calls it by (see {@link Borders}). */
public final class BorderUtils {
    private BorderUtils() {
    }

    /** A border of width dp in the colour, drawn along the shape. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
