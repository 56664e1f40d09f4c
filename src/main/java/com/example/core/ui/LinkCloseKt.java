package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the nearby radar settings row. */
public final class LinkCloseKt {
    private LinkCloseKt() {
    }

    /** Material icon Filled.Radar. */
    public static ImageVector nearbyRadarIcon() {
        return androidx.compose.material.icons.filled.RadarKt.getRadar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
