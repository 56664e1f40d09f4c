package com.example.core.ui;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb) under the name some screens call it by; returns the packed colour. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
