package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the task timing section (TaskTimingModeSection) takes under this name. */
public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    /** Material icon Filled.Schedule, the timing section's header icon. */
    public static ImageVector getTimingIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
