package com.example.core.ui;

/** The composition local AppProvider provides its ThemeContentState through (null outside it). */
public final class ThemeContentLocals {
    public static final SpatialLocalHolder LocalContentState = new SpatialLocalHolder(() -> null);

    private ThemeContentLocals() {
    }
}
