package com.example.core.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * ThemeSettings.onToggleTheme: switches from the dark mode the settings were built with to the
 * other one, storing it like ThemePrefsSaver's dark-mode case (prefs, UI state, then the view
 * model when there is one). kind is the lambda's place among AppProvider's callbacks.
 */
public final class ThemeToggleCallback implements ClickAction {
    private final boolean isDark;
    private final SharedPreferences preferences;
    private final MainViewModel model;
    private final MutableState darkThemeState;
    private final int kind;

    public ThemeToggleCallback(boolean isDark, SharedPreferences preferences, MainViewModel model,
            MutableState darkThemeState, int kind) {
        this.isDark = isDark;
        this.preferences = preferences;
        this.model = model;
        this.darkThemeState = darkThemeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean toggled = !isDark;
        preferences.edit().putBoolean("is_dark_theme", toggled).apply();
        darkThemeState.setValue(toggled);
        if (model != null) {
            model.setDarkTheme(toggled);
        }
        return Unit.INSTANCE;
    }
}
