package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class ColorDefaults {
    public static final int index = 0;
    /** The same marker under the name ImageIcon reads it by. */
    public static final int defaultValue = index;

    private ColorDefaults() {
    }
}
