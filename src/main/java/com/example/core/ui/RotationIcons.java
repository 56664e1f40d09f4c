package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media preview's reset-rotation icon (MediaPreviewControls, "mpm.reset_rotation"): Material's Filled.RotateLeft. */
public final class RotationIcons {
    private RotationIcons() {
    }

    public static ImageVector reset() {
        return androidx.compose.material.icons.filled.RotateLeftKt.getRotateLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
