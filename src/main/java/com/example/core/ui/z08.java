package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The R8 holder of a lazily built icon: {@code b} caches the "Filled.MoreTime" vector once built. */
public final class z08 {
    public static ImageVector b;

    private z08() {
    }
}
