/*
 * Keeps three observable values in step with shared preferences. On each change notification it
 * re-reads only the changed key and writes the parsed result into the matching MutableValue. A
 * null key, and any key other than the three handled, leave every value untouched.
 */
package com.example.core.ui;

import android.content.SharedPreferences;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableValue darkThemeState;
    public final MutableValue paletteState;
    public final MutableValue fontScaleState;

    public PreferenceChangeListener(final MutableValue darkThemeState, final MutableValue paletteState, final MutableValue fontScaleState) {
        this.darkThemeState = darkThemeState;
        this.paletteState = paletteState;
        this.fontScaleState = fontScaleState;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        if (s != null) {
            switch (s) {
                default: {
                    break;
                }
                case "is_dark_theme": {
                    // Falls back to dark (true) when the key has no stored value.
                    this.darkThemeState.setValue(sharedPreferences.getBoolean("is_dark_theme", true));
                    break;
                }
                case "app_font_scale": {
                    // The stored name becomes a scale through FontScaleParser.fromName, with
                    // "STANDARD" used when the key is missing.
                    final String string = sharedPreferences.getString("app_font_scale", "STANDARD");
                    final AppFontScale scale = FontScaleParser.fromName(string);
                    this.fontScaleState.setValue(scale);
                    break;
                }
                case "theme_palette": {
                    // The stored id is resolved through AppThemePalette.findPaletteById, with the
                    // fixed default id passed to getString used when the key is absent.
                    final String string2 = sharedPreferences.getString("theme_palette", "OOZOX_INFINITY");
                    final AppThemePalette palette = AppThemePalette.findPaletteById(string2);
                    this.paletteState.setValue(palette);
                    break;
                }
            }
        }
    }
}
