package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class ColorDefaults {
    public static final int index = 0;

    private ColorDefaults() {
    }
}
