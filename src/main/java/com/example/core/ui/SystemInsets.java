package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** {@link SystemBarInsets} (Compose's WindowInsets.statusBars / navigationBars) under the name the gold and chat screens read them by. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsets getStatusBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return SystemBarInsets.getStatusBars(companion, composer, changed);
    }

    public static WindowInsets getNavigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return SystemBarInsets.getNavigationBars(companion, composer, changed);
    }
}
