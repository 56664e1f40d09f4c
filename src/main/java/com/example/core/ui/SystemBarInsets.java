package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Compose's WindowInsets.statusBars / navigationBars (WindowInsets_androidKt) under the name the side rail reads them by. */
public final class SystemBarInsets {
    private SystemBarInsets() {
    }

    public static WindowInsets getStatusBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(companion, composer, changed);
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }
}
