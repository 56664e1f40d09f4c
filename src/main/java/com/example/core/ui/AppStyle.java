package com.example.core.ui;

/** The icon size the compact alert rows pass to AppIcon. */
public final class AppStyle {
    public static final IconSpec COMPACT = IconSpec.DEFAULT;

    private AppStyle() {
    }
}
