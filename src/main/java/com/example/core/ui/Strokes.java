package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

/** A solid border stroke ({@link BorderFactory#stroke}) under the name the profile cover card calls. */
public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke of(long color, float width) {
        return BorderFactory.stroke(color, width);
    }
}
