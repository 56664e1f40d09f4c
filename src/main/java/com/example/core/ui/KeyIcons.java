package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the recovery words row. */
public final class KeyIcons {
    private KeyIcons() {
    }

    /** Material icon Filled.Key. */
    public static ImageVector getKeyIcon() {
        return androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
