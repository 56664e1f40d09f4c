package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class ThemeConstants {
    public static final int ICON_TINT = 0;
    public static final int iconToken = 0;
    public static final int p = 0;
    public static final int paletteIndex = 0;

    private ThemeConstants() {
    }
    public static final int flags = 0;
}
