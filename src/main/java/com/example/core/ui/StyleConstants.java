package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class StyleConstants {
    public static final int defaultValue = 0;

    private StyleConstants() {
    }
}
