package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The two icons of the drawer's dark-mode pill (ThemeModeSwitchContent), built on first use:
 * checkedIcon (dark mode on) is Filled.DarkMode, uncheckedIcon (light mode) Filled.LightMode.
 */
public final class PlayCircleOutline {
    public static final Lazy checkedIcon = LazyKt.lazy(() -> androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(Icons.Filled.INSTANCE));
    public static final Lazy uncheckedIcon = LazyKt.lazy(() -> androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE));

    private PlayCircleOutline() {
    }
}
