/*
 * Builds the sixteen-slot AdaptiveColorPalette for components from theme colour roles. colors()
 * caches its palette on the current ThemeColors in componentColors and returns that same object on
 * later calls for that scheme. colors_V1nXRL4 builds a new, uncached palette from explicit
 * colours, using a bitmask to pick which slots fall back to defaults. The defaults use the same
 * roles, factors and slot order as colors(), but read them through ColorTokens.getValue with the
 * composer. Slots 9 to 16, except slot 11, are combined with the theme's overlay colour through
 * CollectionArrays.blend.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ComponentColorDefaults {
    /**
     * Shared instance; it has no fields, so every result comes from the theme or from the
     * arguments.
     */
    public static final ComponentColorDefaults Instance = new ComponentColorDefaults();

    public final AdaptiveColorPalette colors(Composer composer, int i) {
        ThemeColors colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 6);
        AdaptiveColorPalette adaptiveColorPalette = colorScheme.componentColors;
        // Builds the palette only on first use per colour scheme and stores it, so later calls
        // skip all the role lookups.
        if (adaptiveColorPalette == null) {
            float f = ComponentTokens.baseDimension;
            long color = ColorTokens.getColor(colorScheme, ColorRole.OnPrimary);
            long color2 = ColorTokens.getColor(colorScheme, ColorRole.Primary);
            Color.Companion.getClass();
            // The same value j fills both slot 3 and slot 11.
            long j = Color.i;
            long color3 = ColorTokens.getColor(colorScheme, ColorRole.OnPrimaryContainer);
            ColorRole colorRole = ColorRole.Outline;
            long color4 = ColorTokens.getColor(colorScheme, colorRole);
            ColorRole colorRole2 = ColorRole.SurfaceContainerHighest;
            long color5 = ColorTokens.getColor(colorScheme, colorRole2);
            // Outline and SurfaceContainerHighest each appear twice, in slots 5 and 7 and in slots
            // 6 and 8.
            long color6 = ColorTokens.getColor(colorScheme, colorRole);
            long color7 = ColorTokens.getColor(colorScheme, colorRole2);
            long c = Color.c(ColorTokens.getColor(colorScheme, ColorRole.Surface), 1.0f);
            // The overlay is read once here and shared by all six blended slots.
            long j2 = colorScheme.overlay;
            long blend = CollectionArrays.blend(c, j2);
            ColorRole colorRole3 = ColorRole.OnSurface;
            long blend2 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole3), 0.12f), j2);
            long blend3 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole3), 0.38f), j2);
            long blend4 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole3), 0.38f), j2);
            long blend5 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole2), 0.12f), j2);
            long blend6 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole3), 0.12f), j2);
            long blend7 = CollectionArrays.blend(Color.c(ColorTokens.getColor(colorScheme, colorRole2), 0.38f), j2);
            // Argument order is the slot order; colors_V1nXRL4 must keep the same order for the
            // two palettes to line up slot for slot.
            AdaptiveColorPalette adaptiveColorPalette2 = new AdaptiveColorPalette(color, color2, j, color3, color4, color5, color6, color7, blend, blend2, j, blend3, blend4, blend5, blend6, blend7);
            colorScheme.componentColors = adaptiveColorPalette2;
            return adaptiveColorPalette2;
        }
        return adaptiveColorPalette;
    }

    /**
     * Bit k of i3 (k = 0 for j up to 15 for j16) makes that argument ignored and its slot use the
     * default. Example: i3 = 0x0005 replaces j with the OnPrimary value and j3 with Color.i, and
     * keeps j2 and j4 to j16 as passed; i3 = 0xFFFF ignores every colour argument.
     */
    public final AdaptiveColorPalette colors_V1nXRL4(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, Composer composer, int i, int i2, int i3) {
        long value;
        long value2;
        long value3;
        long value4;
        long value5;
        long value6;
        long value7;
        long value8;
        long j17;
        long j18;
        long j19;
        long j20;
        long j21;
        long j22;
        long j23;
        long value9;
        if ((i3 & 1) != 0) {
            float f = ComponentTokens.baseDimension;
            value = ColorTokens.getValue(ColorRole.OnPrimary, composer, 6);
        } else {
            value = j;
        }
        if ((i3 & 2) != 0) {
            float f2 = ComponentTokens.baseDimension;
            value2 = ColorTokens.getValue(ColorRole.Primary, composer, 6);
        } else {
            value2 = j2;
        }
        if ((i3 & 4) != 0) {
            Color.Companion.getClass();
            value3 = Color.i;
        } else {
            value3 = j3;
        }
        if ((i3 & 8) != 0) {
            float f3 = ComponentTokens.baseDimension;
            value4 = ColorTokens.getValue(ColorRole.OnPrimaryContainer, composer, 6);
        } else {
            value4 = j4;
        }
        if ((i3 & 16) != 0) {
            float f4 = ComponentTokens.baseDimension;
            value5 = ColorTokens.getValue(ColorRole.Outline, composer, 6);
        } else {
            value5 = j5;
        }
        if ((i3 & 32) != 0) {
            float f5 = ComponentTokens.baseDimension;
            value6 = ColorTokens.getValue(ColorRole.SurfaceContainerHighest, composer, 6);
        } else {
            value6 = j6;
        }
        if ((i3 & 64) != 0) {
            float f6 = ComponentTokens.baseDimension;
            value7 = ColorTokens.getValue(ColorRole.Outline, composer, 6);
        } else {
            value7 = j7;
        }
        if ((i3 & 128) != 0) {
            float f7 = ComponentTokens.baseDimension;
            value8 = ColorTokens.getValue(ColorRole.SurfaceContainerHighest, composer, 6);
        } else {
            value8 = j8;
        }
        if ((i3 & 256) != 0) {
            float f8 = ComponentTokens.baseDimension;
            // Each blended default fetches the colour scheme's overlay again through AppTheme
            // rather than sharing a single read.
            j17 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.Surface, composer, 6), 1.0f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j17 = j9;
        }
        if ((i3 & 512) != 0) {
            float f9 = ComponentTokens.baseDimension;
            j18 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.OnSurface, composer, 6), 0.12f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j18 = j10;
        }
        if ((i3 & 1024) != 0) {
            Color.Companion.getClass();
            j19 = Color.i;
        } else {
            j19 = j11;
        }
        if ((i3 & 2048) != 0) {
            float f10 = ComponentTokens.baseDimension;
            j20 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.OnSurface, composer, 6), 0.38f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j20 = j12;
        }
        if ((i3 & 4096) != 0) {
            float f11 = ComponentTokens.baseDimension;
            j21 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.OnSurface, composer, 6), 0.38f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j21 = j13;
        }
        if ((i3 & 8192) != 0) {
            float f12 = ComponentTokens.baseDimension;
            j22 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.SurfaceContainerHighest, composer, 6), 0.12f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j22 = j14;
        }
        if ((i3 & 16384) != 0) {
            float f13 = ComponentTokens.baseDimension;
            j23 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.OnSurface, composer, 6), 0.12f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            j23 = j15;
        }
        // Bit 15 (32768) is the highest bit checked, so higher bits of i3 change nothing.
        if ((32768 & i3) != 0) {
            float f14 = ComponentTokens.baseDimension;
            value9 = CollectionArrays.blend(Color.c(ColorTokens.getValue(ColorRole.SurfaceContainerHighest, composer, 6), 0.38f), AppTheme.INSTANCE.getColorScheme(composer, 6).overlay);
        } else {
            value9 = j16;
        }
        return new AdaptiveColorPalette(value, value2, value3, value4, value5, value6, value7, value8, j17, j18, j19, j20, j21, j22, j23, value9);
    }
}
