package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the HelpOutline icon the settings card builds on first use; null until then. */
public final class HelpIcons {
    public static ImageVector helpOutline;

    private HelpIcons() {
    }
}
