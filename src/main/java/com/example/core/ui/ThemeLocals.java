package com.example.core.ui;

/** The theme-settings composition local under the name the command center reads it by: see {@link AppThemeKt#LocalThemeStateRef}. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final SpatialLocalHolder LOCAL_THEME_SETTINGS = AppThemeKt.LocalThemeStateRef;
}
