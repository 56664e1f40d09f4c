package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** WindowInsets.safeDrawing (WindowInsetsHelpers) under the name the lock screen calls it by. */
public final class SafeDrawingInsets {
    private SafeDrawingInsets() {
    }

    public static WindowInsets getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsetsHelpers.getSafeDrawing(companion, composer, changed);
    }
}
