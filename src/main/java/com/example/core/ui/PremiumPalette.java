package com.example.core.ui;

/**
 * {@link ThemeColors} under the name the subscription banner reads the paid plan's button colour
 * by (PremiumPalette.accentColor() is ThemeColors.accentColor()).
 */
public abstract class PremiumPalette extends ThemeColors {
}
