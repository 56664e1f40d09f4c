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
}
