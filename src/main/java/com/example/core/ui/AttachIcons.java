package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The floating bubble's attach button while its attach panel is open: material Close (a tap closes the panel). */
public final class AttachIcons {
    private AttachIcons() {
    }

    public static ImageVector active() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
