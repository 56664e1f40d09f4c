package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Policy icon the settings card builds on first use; null until then. */
public final class PolicyIcons {
    public static ImageVector policy;

    private PolicyIcons() {
    }
}
