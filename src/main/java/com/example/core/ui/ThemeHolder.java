package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** {@link AppTheme} under the name some screens read the theme colours by. */
public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    private ThemeHolder() {
    }

    public final ColorPalette getColorScheme(Composer composer, int changed) {
        return AppTheme.INSTANCE.getColorScheme(composer, changed);
    }
}
