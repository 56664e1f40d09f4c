/*
 * Immutable bundle of the current theme state (dark flag, palette and font scale) together with
 * four callbacks for changing it. The constructor rejects a null palette or font scale and stores
 * the callbacks as given. equals compares the palette and font scale by identity and the callbacks
 * with Intrinsics.areEqual. Two bundles built with different callback objects therefore differ,
 * even when the state matches, unless those callbacks define equality of their own.
 */
package com.example.core.ui;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;

public final class ThemeSettings {
    public final boolean isDarkTheme;
    public final AppThemePalette currentPalette;
    public final AppFontScale fontScale;
    public final ResultProvider onToggleTheme;
    public final UnaryLambda onSetDarkTheme;
    public final UnaryLambda onSetPalette;
    public final UnaryLambda onSetFontScale;

    public ThemeSettings(boolean z, AppThemePalette appThemePalette, AppFontScale appFontScale, ResultProvider resultProvider, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3) {
        Intrinsics.checkNotNullParameter(appThemePalette, "currentPalette");
        Intrinsics.checkNotNullParameter(appFontScale, "fontScale");
        this.isDarkTheme = z;
        this.currentPalette = appThemePalette;
        this.fontScale = appFontScale;
        this.onToggleTheme = resultProvider;
        this.onSetDarkTheme = unaryLambda;
        this.onSetPalette = unaryLambda2;
        this.onSetFontScale = unaryLambda3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings themeSettings = (ThemeSettings) other;
        if (this.isDarkTheme != themeSettings.isDarkTheme) {
            return false;
        }
        // Identity comparison means two distinct palette or font-scale objects with the same
        // content still make the bundles unequal.
        if (this.currentPalette != themeSettings.currentPalette) {
            return false;
        }
        if (this.fontScale != themeSettings.fontScale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleTheme, themeSettings.onToggleTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSetDarkTheme, themeSettings.onSetDarkTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSetPalette, themeSettings.onSetPalette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSetFontScale, themeSettings.onSetFontScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The dark flag is hashed first and each later field is folded in with a multiplier of 31
        // in declaration order, ending with onSetFontScale. The hashCode of each callback is
        // called directly with no null check.
        return this.onSetFontScale.hashCode() + ((this.onSetPalette.hashCode() + ((this.onSetDarkTheme.hashCode() + ((this.onToggleTheme.hashCode() + ((this.fontScale.hashCode() + ((this.currentPalette.hashCode() + (Boolean.hashCode(this.isDarkTheme) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled AppThemeManager rather than the class name, so logs and test output
        // show that label.
        return "AppThemeManager(isDarkTheme=" + this.isDarkTheme + ", currentPalette=" + this.currentPalette + ", fontScale=" + this.fontScale + ", onToggleTheme=" + this.onToggleTheme + ", onSetDarkTheme=" + this.onSetDarkTheme + ", onSetPalette=" + this.onSetPalette + ", onSetFontScale=" + this.onSetFontScale + ")";
    }
}
