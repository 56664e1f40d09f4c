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
        return ColorMembers.White;
    }

    /** The content colour on the retro complaint form's coloured submit button: white, as getMutedColor. */
    public static long getContentColor() {
        return ColorMembers.White;
    }
}
