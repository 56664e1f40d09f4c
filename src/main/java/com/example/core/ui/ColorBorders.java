package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

/** A border of the given width (dp) in the given colour (the Color's long value), as BorderFactory.of makes it. */
public final class ColorBorders {
    private ColorBorders() {
    }

    public static BorderStroke create(long color, float width) {
        return BorderFactory.of(color, width);
    }
}
