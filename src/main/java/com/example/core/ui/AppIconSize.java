package com.example.core.ui;

/** The icon size the drawer rows pass to AppIcon. */
public final class AppIconSize {
    public static final IconSpec Drawer = IconSpec.DEFAULT;

    private AppIconSize() {
    }
}
