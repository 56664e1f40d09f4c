package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class RotateIcon {
    private RotateIcon() {
    }

    /** Material icon Filled.ScreenRotation. */
    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.ScreenRotationKt.getScreenRotation(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
