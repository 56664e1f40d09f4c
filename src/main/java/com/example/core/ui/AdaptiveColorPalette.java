/*
 * Holds sixteen color values, each a Compose Color packed in a long, as an immutable value with
 * field-by-field equality. The constructor takes them in the order goldPrimary through secondary,
 * which differs from the order the fields are declared in. equals and hashCode both walk that
 * constructor order.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class AdaptiveColorPalette {
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long goldPrimary;
    public final long onPrimary;
    public final long statusGreen;
    public final long statusRed;
    public final long statusOrange;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long divider;
    public final long tertiary;
    public final long onTertiary;
    public final long secondary;

    /**
     * All sixteen parameters are long, so swapping two arguments still compiles. Callers must
     * follow this parameter order, not the order the fields are declared in.
     */
    public AdaptiveColorPalette(long goldPrimary, long onPrimary, long statusGreen, long statusRed, long statusOrange, long surface, long onSurface, long background, long onBackground, long outline, long divider, long error, long onError, long tertiary, long onTertiary, long secondary) {
        this.goldPrimary = goldPrimary;
        this.onPrimary = onPrimary;
        this.statusGreen = statusGreen;
        this.statusRed = statusRed;
        this.statusOrange = statusOrange;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.divider = divider;
        this.error = error;
        this.onError = onError;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.secondary = secondary;
    }

    /**
     * Returns true for the same instance. Otherwise other must be an AdaptiveColorPalette and
     * Color.d must hold for all sixteen field pairs, checked in constructor order and stopping at
     * the first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof AdaptiveColorPalette)) {
            return false;
        }
        AdaptiveColorPalette adaptiveColorPalette = (AdaptiveColorPalette) other;
        if (!Color.d(this.goldPrimary, adaptiveColorPalette.goldPrimary) || !Color.d(this.onPrimary, adaptiveColorPalette.onPrimary) || !Color.d(this.statusGreen, adaptiveColorPalette.statusGreen) || !Color.d(this.statusRed, adaptiveColorPalette.statusRed) || !Color.d(this.statusOrange, adaptiveColorPalette.statusOrange) || !Color.d(this.surface, adaptiveColorPalette.surface) || !Color.d(this.onSurface, adaptiveColorPalette.onSurface) || !Color.d(this.background, adaptiveColorPalette.background) || !Color.d(this.onBackground, adaptiveColorPalette.onBackground) || !Color.d(this.outline, adaptiveColorPalette.outline) || !Color.d(this.divider, adaptiveColorPalette.divider) || !Color.d(this.error, adaptiveColorPalette.error) || !Color.d(this.onError, adaptiveColorPalette.onError) || !Color.d(this.tertiary, adaptiveColorPalette.tertiary) || !Color.d(this.onTertiary, adaptiveColorPalette.onTertiary) || !Color.d(this.secondary, adaptiveColorPalette.secondary)) {
            return false;
        }
        return true;
    }

    /**
     * Starts with Long.hashCode(goldPrimary) * 31 and feeds each next field through
     * StringHashHelper.hashLong with the running value and 31. Long.hashCode(secondary) is added
     * last. A new field must go into both this method and equals, so equal palettes keep equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        Color.Companion chatTextColor = Color.Companion;
        return Long.hashCode(this.secondary) + StringHashHelper.hashLong(this.onTertiary, StringHashHelper.hashLong(this.tertiary, StringHashHelper.hashLong(this.onError, StringHashHelper.hashLong(this.error, StringHashHelper.hashLong(this.divider, StringHashHelper.hashLong(this.outline, StringHashHelper.hashLong(this.onBackground, StringHashHelper.hashLong(this.background, StringHashHelper.hashLong(this.onSurface, StringHashHelper.hashLong(this.surface, StringHashHelper.hashLong(this.statusOrange, StringHashHelper.hashLong(this.statusRed, StringHashHelper.hashLong(this.statusGreen, StringHashHelper.hashLong(this.onPrimary, Long.hashCode(this.goldPrimary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
