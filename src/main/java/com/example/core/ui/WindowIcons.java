package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The window icon getter the floating bubble calls under this name. */
public final class WindowIcons {
    private WindowIcons() {
    }

    /** The floating bubble's "fb.minimize" button: Material icon Filled.Minimize. */
    public static ImageVector minimize() {
        return androidx.compose.material.icons.filled.MinimizeKt.getMinimize(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
