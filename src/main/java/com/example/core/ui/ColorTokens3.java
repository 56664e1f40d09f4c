/*
 * Gathers colour values into one flat set of static long fields, each read from a field of
 * ColorSchemeTokens or AdaptiveColors when the class is initialised. Nothing here computes or
 * converts a colour, so each value is exactly what its source field holds.
 */
package com.example.core.ui;

/**
 * Color tokens read from {@link ColorSchemeTokens} (success and warning from AdaptiveColors).
 */
public abstract class ColorTokens3 {

    /**
     * Each token holds the ColorSchemeTokens value of the same name, so keep the names paired when
     * adding one.
     */
    public static final long primary    = ColorSchemeTokens.primary;
    public static final long secondary  = ColorSchemeTokens.secondary;
    public static final long tertiary   = ColorSchemeTokens.tertiary;
    public static final long background = ColorSchemeTokens.background;
    public static final long surface    = ColorSchemeTokens.surface;
    public static final long error      = ColorSchemeTokens.error;
    public static final long onPrimary  = ColorSchemeTokens.onPrimary;
    public static final long onSurface    = ColorSchemeTokens.onSurface;
    public static final long outline      = ColorSchemeTokens.outline;
    /**
     * success and warning are the only two fields paired by name with AdaptiveColors rather than
     * with ColorSchemeTokens.
     */
    public static final long success  = AdaptiveColors.success;
    public static final long warning  = AdaptiveColors.warning;
    /**
     * Each field keeps the value it read at initialisation and does not follow later changes to
     * its source field.
     */
    public static final long inversePrimary = ColorSchemeTokens.inversePrimary;
    public static final long inverseSurface = ColorSchemeTokens.inverseSurface;
    public static final long inverseOnSurface = ColorSchemeTokens.inverseOnSurface;
    public static final long scrim = ColorSchemeTokens.scrim;
    public static final long surfaceBright = ColorSchemeTokens.surfaceBright;
    public static final long surfaceContainer = ColorSchemeTokens.surfaceContainer;
    public static final long surfaceContainerHigh = ColorSchemeTokens.surfaceContainerHigh;
    public static final long surfaceContainerHighest = ColorSchemeTokens.surfaceContainerHighest;
    public static final long surfaceContainerLow = ColorSchemeTokens.surfaceContainerLow;
    public static final long surfaceContainerLowest = ColorSchemeTokens.surfaceContainerLowest;
    public static final long surfaceDim = ColorSchemeTokens.surfaceDim;

}
