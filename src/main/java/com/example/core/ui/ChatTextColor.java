package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

/**
 * Fixed colors; each getter returns a Color value packed into a long.
 */
public final class ChatTextColor {
    public static long getBaseColor() {
        return Color.b;
    }

    public static long getAccentColor() {
        return Color.i;
    }

    public static long getMutedColor() {
        return Color.e;
    }
}
