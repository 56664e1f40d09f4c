package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The composable WindowInsets.safeDrawing (the system bars, cutout and IME insets) for Java callers. */
public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    public static WindowInsets getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getSafeDrawing(companion, composer, changed);
    }
}
