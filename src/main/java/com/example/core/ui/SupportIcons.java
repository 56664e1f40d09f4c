package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The support tile's icon (SupportPanel): material icon Filled.SupportAgent. */
public final class SupportIcons {
    private SupportIcons() {
    }

    public static ImageVector getSupportIcon() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
