package com.example.core.ui;

/**
 * Color tokens read from {@link ColorPalette}.
 */
public abstract class ColorTokens3 {

    /**
     * Each token holds the ColorPalette value of the same name, so keep the names paired when
     * adding one.
     */
    public static final long primary    = ColorPalette.primary;
    public static final long secondary  = ColorPalette.secondary;
    public static final long tertiary   = ColorPalette.tertiary;
    public static final long background = ColorPalette.background;
    public static final long surface    = ColorPalette.surface;
    public static final long error      = ColorPalette.error;
    public static final long onPrimary  = ColorPalette.onPrimary;
    public static final long onSurface    = ColorPalette.onSurface;
    public static final long outline      = ColorPalette.outline;
    public static final long success  = ColorPalette.success;
    public static final long warning  = ColorPalette.warning;

}
