package com.example.core.ui;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb) under the name some screens call it by; returns the packed colour. */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
