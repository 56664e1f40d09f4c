package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The messenger bubble's pop-out button icon (AutoMirrored.Filled.OpenInNew). */
public final class PopOutIcons {
    private PopOutIcons() {
    }

    public static ImageVector getPopOutIcon() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
