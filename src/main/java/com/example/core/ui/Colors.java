package com.example.core.ui;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb) under the name some rows call it by; returns the packed colour. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Relative luminance (0 dark .. 1 light) of a packed Compose colour: see {@link ColorMath#luminance}. */
    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }
}
