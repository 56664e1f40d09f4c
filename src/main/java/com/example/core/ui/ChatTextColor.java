package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

/**
 * Fixed colors; each getter returns a Color value packed into a long.
 */
public final class ChatTextColor {
    public static long getBaseColor() {
        return ColorMembers.Black;
    }

    public static long getAccentColor() {
        return ColorMembers.Transparent;
    }

    public static long getMutedColor() {
        return ColorMembers.White;
    }
}
