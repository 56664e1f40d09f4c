package com.example.core.ui;

/**
 * Fixed colours the animated pieces read without a composer.
 */
public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    /**
     * Fill of the listening waveform's bars (PulsingDotsContent): the app's accent gold
     * ({@link AdaptiveColors#accentColor}), as the assistant's own waveform uses the accent colour
     * while listening.
     */
    public static long getBackgroundColor() {
        return AdaptiveColors.accentColor;
    }
}
