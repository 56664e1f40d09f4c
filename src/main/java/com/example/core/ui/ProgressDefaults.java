/*
 * Supplies fixed sizes from SpacingTokens, and colors looked up from ColorTokens by role, for
 * circular and linear progress indicators through static fields and INSTANCE methods.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Default colors, stroke widths and stroke caps for progress indicators.
 */
public final class ProgressDefaults {

    public static final ProgressDefaults INSTANCE = new ProgressDefaults();

    public static final float circularStrokeWidth = SpacingTokens.spaceSm;
    public static final float strokeWidthLarge = SpacingTokens.spaceMd;
    public static final float circularStrokeGap = SpacingTokens.spaceXs;
    /**
     * The linear width reuses the circular gap value, so both follow SpacingTokens.spaceXs.
     */
    public static final float linearStrokeWidth = circularStrokeGap;

    // Raw StrokeCap values.
    public static final int circularStrokeCap = 1;
    public static final int linearStrokeCap = 1;
    public static final int defaultStrokeCap = 1;

    /**
     * The indicator colors for both shapes use the Primary role, and the determinate and linear
     * tracks use SecondaryContainer; the composer is passed on for the lookup.
     */
    public final long getCircularColor(Composer composer, int $changed) {
        return ColorTokens.getValue(
            ColorRole.Primary, composer, 6);
    }

    public final long getCircularDeterminateTrackColor(Composer composer, int $changed) {
        return ColorTokens.getValue(
            ColorRole.SecondaryContainer, composer, 6);
    }

    /**
     * Both circular track getters return the same Color.i constant without touching the composer.
     */
    public final long getCircularIndeterminateTrackColor(Composer composer, int $changed) {
        return Color.i;
    }

    public final long getCircularTrackColor(Composer composer, int $changed) {
        return Color.i;
    }

    public final long getLinearColor(Composer composer, int $changed) {
        return ColorTokens.getValue(
            ColorRole.Primary, composer, 6);
    }

    public final long getLinearTrackColor(Composer composer, int $changed) {
        return ColorTokens.getValue(
            ColorRole.SecondaryContainer, composer, 6);
    }
}
