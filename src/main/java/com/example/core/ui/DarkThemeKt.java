/*
 * Delegates the dark-theme check to DarkThemeKt2 and passes 0 as its flags, whatever changed value
 * the caller gives.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        return DarkThemeKt2._isSystemInDarkTheme(composer, 0);
    }
}
