/*
 * Supplies radio button colors from the theme. resolveColors builds a RadioColors from the
 * Primary, OnSurfaceVariant and OnSurface tokens of a ThemeColorScheme, and both colors methods
 * read the current scheme from AppTheme and go through it. colors returns the object stored on the
 * scheme. colors_ro_MJ88 returns a new object in which each argument left at the unspecified value
 * is taken from that theme result.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Default radio colors, taken from the theme's color scheme.
 */
public final class ButtonColorDefaults2 {
    public static final ButtonColorDefaults2 INSTANCE = new ButtonColorDefaults2();

    // Built once per scheme and cached on it.
    public static RadioColors resolveColors(ThemeColorScheme scheme) {
        // The result is kept in the scheme's cachedRadioColors field, so calls after the first
        // return the same instance for that scheme.
        RadioColors cached = scheme.cachedRadioColors;
        if (cached == null) {
            float size = RadioTokens.size;
            long selectedColor = ColorSchemes.colorFor(scheme, ColorToken.Primary);
            long unselectedColor = ColorSchemes.colorFor(scheme, ColorToken.OnSurfaceVariant);
            ColorToken disabledToken = ColorToken.OnSurface;
            // Both disabled colors come from OnSurface passed through Color.c with 0.38, so a
            // disabled radio gets the same color whether selected or not.
            long disabledSelectedColor = Color.c(ColorSchemes.colorFor(scheme, disabledToken), 0.38F);
            long disabledUnselectedColor = Color.c(ColorSchemes.colorFor(scheme, disabledToken), 0.38F);
            // The assignment stores the new object on the scheme and returns it in one step.
            return scheme.cachedRadioColors = new RadioColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
        }
        return cached;
    }

    public final RadioColors colors(Composer composer, int $changed) {
        return resolveColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public final RadioColors colors_ro_MJ88(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor, Composer composer, int $changed, int defaults) {
        // Bits 1, 2, 4 and 8 of defaults stand for the four color arguments in order. A set bit
        // replaces that argument with Color.j before the check below.
        if ((defaults & 1) != 0) {
            selectedColor = Color.j;
        }
        if ((defaults & 2) != 0) {
            unselectedColor = Color.j;
        }
        if ((defaults & 4) != 0) {
            disabledSelectedColor = Color.j;
        }
        if ((defaults & 8) != 0) {
            disabledUnselectedColor = Color.j;
        }
        RadioColors resolved = resolveColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
        // 16 is the unspecified color; such values fall back to the theme's
        long selected = selectedColor == 16L ? resolved.selectedColor : selectedColor;
        long unselected = unselectedColor == 16L ? resolved.unselectedColor : unselectedColor;
        long disabledSelected = disabledSelectedColor == 16L ? resolved.disabledSelectedColor : disabledSelectedColor;
        long disabledUnselected = disabledUnselectedColor == 16L ? resolved.disabledUnselectedColor : disabledUnselectedColor;
        // Unlike resolveColors, this result is not stored, so each call allocates a new
        // RadioColors.
        return new RadioColors(selected, unselected, disabledSelected, disabledUnselected);
    }
}
