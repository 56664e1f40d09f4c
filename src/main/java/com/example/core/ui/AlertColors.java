package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The price alert row's (PriceAlertRow) outlined helpers: the direction text's colour, each read in
 * its own replace group (green for a rise, red for a fall: AdaptiveColors' status colours), and
 * the end of the row's layout (the three nodes still open after the re-arm button: the buttons
 * row, the bottom row and the card's column).
 */
public final class AlertColors {
    private AlertColors() {
    }

    public static long upColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusGreen(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    public static long downColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    public static void finish(Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
