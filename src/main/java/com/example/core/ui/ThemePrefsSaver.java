/*
 * Applies one appearance setting chosen by kind: dark theme, color palette or font scale. Each
 * call writes the value to SharedPreferences, stores it in the shared MutableState, then passes it
 * to the MainViewModel when one was given. With a null model, preferences and state are still
 * updated.
 */
package com.example.core.ui;

import android.content.SharedPreferences;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ThemePrefsSaver implements Function1 {
    /**
     * 0 selects dark theme and 1 selects palette; every other value, such as 2 or 7, is handled as
     * font scale.
     */
    public final int kind;
    public final SharedPreferences preferences;
    public final MainViewModel model;
    public final MutableState stateHolder;

    public ThemePrefsSaver(SharedPreferences sharedPreferences, MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.model = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null Boolean throws NullPointerException before anything is written.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // apply() queues the write asynchronously, so the state and model update without
                // waiting for the disk.
                this.preferences.edit().putBoolean("is_dark_theme", booleanValue).apply();
                this.stateHolder.setValue(bool);
                MainViewModel mainViewModel = this.model;
                if (mainViewModel != null) {
                    mainViewModel.setDarkTheme(booleanValue);
                }
                return Unit.INSTANCE;
            case 1:
                AppThemePalette appThemePalette = (AppThemePalette) obj;
                // A null palette fails this check before any write, and the palette is stored by
                // its variant field.
                Intrinsics.checkNotNullParameter(appThemePalette, "newPalette");
                this.preferences.edit().putString("theme_palette", appThemePalette.variant).apply();
                this.stateHolder.setValue(appThemePalette);
                MainViewModel mainViewModel2 = this.model;
                if (mainViewModel2 != null) {
                    mainViewModel2.setPalette(appThemePalette);
                }
                return Unit.INSTANCE;
            default:
                AppFontScale appFontScale = (AppFontScale) obj;
                Intrinsics.checkNotNullParameter(appFontScale, "newScale");
                // The scale is stored as name(), so renaming a constant changes the value written
                // under "app_font_scale".
                this.preferences.edit().putString("app_font_scale", appFontScale.name()).apply();
                this.stateHolder.setValue(appFontScale);
                MainViewModel mainViewModel3 = this.model;
                if (mainViewModel3 != null) {
                    mainViewModel3.getFontScaleState().setValue(appFontScale);
                }
                return Unit.INSTANCE;
        }
    }
}
