package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Vector icons built on first use by the screens that draw them and kept for every later
 * composition (GpsPortalCard builds "Filled.LocationSearching" into locationSearching).
 */
public final class CachedIcons {
    private CachedIcons() {
    }

    /** Filled.LocationSearching, null until GpsPortalCard first builds it. */
    public static ImageVector locationSearching;
}
