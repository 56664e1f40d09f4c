package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the second pillar of the chat inbox's empty state (EmptyState4). */
public final class SecondPillarIcon {
    private SecondPillarIcon() {
    }

    /** Material icon Filled.CheckCircle, a neutral pick: no file names it. */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
