package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** foundation's system-bar insets (WindowInsets_androidKt) under the class name the transactions drawer calls. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsets getStatusBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getStatusBars(companion, composer, changed);
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }
}
