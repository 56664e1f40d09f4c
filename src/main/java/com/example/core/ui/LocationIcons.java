package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The GPS attendance KPI chip's icon. */
public final class LocationIcons {
    private LocationIcons() {
    }

    /** Material icon Filled.LocationOn, as CursorQueries gives it. */
    public static ImageVector locationIcon() {
        return CursorQueries.locationIcon();
    }
}
