/*
 * Immutable set of thirteen theme colors, each held as a packed Color long. copy builds a new
 * palette in which any argument equal to 16 falls back to this palette's value, so a caller can
 * change single roles and pass 16 for the rest. equals and hashCode both cover all thirteen
 * fields, so palettes that compare equal also hash alike.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorPalette2 {
    /**
     * Fields are declared alphabetically, but the constructor and copy take them in role order:
     * primary, onPrimary, secondary and onward through surfaceVariant, outline and error, so
     * arguments are matched by position in that order.
     */
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    public ColorPalette2(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    // An argument of 16 (unspecified color) keeps the current value
    public final ColorPalette2 copy(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long error) {
        // Example: a copy with 16 in every slot except error returns a palette equal to this one
        // but with the new error value. Passing 16 in all slots yields an equal new object, not
        // this instance.
        if (primary == 16) {
            primary = this.primary;
        }
        // Each resolved value goes into its own local before the next check; the checks are
        // independent, so their order does not change the result.
        long j = primary;
        if (onPrimary == 16) {
            onPrimary = this.onPrimary;
        }
        long j2 = onPrimary;
        if (secondary == 16) {
            secondary = this.secondary;
        }
        long j3 = secondary;
        if (onSecondary == 16) {
            onSecondary = this.onSecondary;
        }
        long j4 = onSecondary;
        if (tertiary == 16) {
            tertiary = this.tertiary;
        }
        long j5 = tertiary;
        if (onTertiary == 16) {
            onTertiary = this.onTertiary;
        }
        long j6 = onTertiary;
        if (background == 16) {
            background = this.background;
        }
        long j7 = background;
        if (onBackground == 16) {
            onBackground = this.onBackground;
        }
        long j8 = onBackground;
        if (surface == 16) {
            surface = this.surface;
        }
        long j9 = surface;
        if (onSurface == 16) {
            onSurface = this.onSurface;
        }
        long j10 = onSurface;
        if (surfaceVariant == 16) {
            surfaceVariant = this.surfaceVariant;
        }
        long j11 = surfaceVariant;
        if (outline == 16) {
            outline = this.outline;
        }
        long j12 = outline;
        if (error == 16) {
            error = this.error;
        }
        return new ColorPalette2(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, error);
    }

    /**
     * A null or non-ColorPalette2 argument is unequal. Otherwise all thirteen longs are compared
     * with Color.d, primary first and error last, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorPalette2)) {
            return false;
        }
        ColorPalette2 colorPalette2 = (ColorPalette2) other;
        if (!Color.d(this.primary, colorPalette2.primary) || !Color.d(this.onPrimary, colorPalette2.onPrimary) || !Color.d(this.secondary, colorPalette2.secondary) || !Color.d(this.onSecondary, colorPalette2.onSecondary) || !Color.d(this.tertiary, colorPalette2.tertiary) || !Color.d(this.onTertiary, colorPalette2.onTertiary) || !Color.d(this.background, colorPalette2.background) || !Color.d(this.onBackground, colorPalette2.onBackground) || !Color.d(this.surface, colorPalette2.surface) || !Color.d(this.onSurface, colorPalette2.onSurface) || !Color.d(this.surfaceVariant, colorPalette2.surfaceVariant) || !Color.d(this.outline, colorPalette2.outline)) {
            return false;
        }
        return Color.d(this.error, colorPalette2.error);
    }

    /**
     * Starts from primary's Long hash times 31, folds in onPrimary through outline one at a time
     * with LongHashMixer.mix and factor 31, then adds error's Long hash. These are the same fields
     * that equals checks.
     */
    public int hashCode() {
        return Long.hashCode(this.error) + LongHashMixer.mix(this.outline, LongHashMixer.mix(this.surfaceVariant, LongHashMixer.mix(this.onSurface, LongHashMixer.mix(this.surface, LongHashMixer.mix(this.onBackground, LongHashMixer.mix(this.background, LongHashMixer.mix(this.onTertiary, LongHashMixer.mix(this.tertiary, LongHashMixer.mix(this.onSecondary, LongHashMixer.mix(this.secondary, LongHashMixer.mix(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
