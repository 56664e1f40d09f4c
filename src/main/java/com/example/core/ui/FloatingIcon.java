package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon of a feature row of the floating-bubble permission card (OverlayPermissionCard): the bubble floats over every app; Material icon Filled.PictureInPictureAlt.
 */
public final class FloatingIcon {
    private FloatingIcon() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.PictureInPictureAltKt.getPictureInPictureAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
