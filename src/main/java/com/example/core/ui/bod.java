package com.example.core.ui;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt's Color factories under R8's names; a Color is its packed long. */
public final class bod {
    private bod() {
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
