package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media overlay's saved-locally receipt: Material icon Filled.Schedule, as the chat bubble's receipt row (ScheduleIcons.getTimingIcon). */
public final class PendingIcon {
    private PendingIcon() {
    }

    public static ImageVector pending() {
        return com.example.core.ui.ScheduleIcons.getTimingIcon();
    }
}
