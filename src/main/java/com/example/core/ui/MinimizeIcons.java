package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The messenger bubble's minimize button icon (Filled.FullscreenExit, the icon obf.MinimizeIcon draws). */
public final class MinimizeIcons {
    private MinimizeIcons() {
    }

    public static ImageVector getMinimizeIcon() {
        return androidx.compose.material.icons.filled.FullscreenExitKt.getFullscreenExit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
