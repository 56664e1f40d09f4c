package com.example.core.ui;

/**
 * The app's default icon tint (its gold, AdaptiveColors.iconTint) under the names the icon
 * lambdas read it by.
 */
public final class IconTints {
    public static final long defaultTint = AdaptiveColors.iconTint;

    private IconTints() {
    }

    public static long defaultTint() {
        return defaultTint;
    }

    public static long getDefaultTint() {
        return defaultTint;
    }
}
