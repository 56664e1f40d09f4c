package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the status rows take under this name. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** Material icon Filled.CheckCircle: the green mark of a row whose state is done. */
    public static ImageVector greenCheck() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle, as {@link #greenCheck}: the mark of a scan whose weight matches (MatchResultContent). */
    public static ImageVector matchedIcon() {
        return greenCheck();
    }

    /**
     * Material icon Filled.CheckCircle, as {@link #greenCheck}: the mark of the geofence row whose
     * location is verified (GeofenceStatusContent, "location_verified").
     */
    public static ImageVector verifiedIcon() {
        return greenCheck();
    }

    /**
     * Material icon Filled.CheckCircle, as {@link #greenCheck}: the green mark beside the GPS ok
     * title (GpsStatusContent, "hr.gps_ok_title").
     */
    public static ImageVector okIcon() {
        return greenCheck();
    }
}
