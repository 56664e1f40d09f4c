package com.example.core.ui;

/**
 * The name some screens read the app's accent colours by. As in ThemeColors (whose accent() and
 * accentColor() it inherits), accent names give the app's gold from AdaptiveColors.
 */
public abstract class AccentColors extends ThemeColors {
    /** Index of the default accent; the screens read it and ignore it. */
    public static final int defaultIndex = 0;

    public static long current() {
        return AdaptiveColors.accent;
    }

    public static long selectedBackgroundColor() {
        return AdaptiveColors.accent;
    }

    public static long selectedTextColor() {
        return AdaptiveColors.accentColor;
    }
}
