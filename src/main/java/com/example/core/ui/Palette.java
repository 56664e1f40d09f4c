package com.example.core.ui;

/** The app's neutral colour (AdaptiveColors.neutralColor) as the video note dialog's stop button reads it when not highlighted. */
public final class Palette {
    private Palette() {
    }

    public static long neutralColor() {
        return AdaptiveColors.neutralColor;
    }
}
