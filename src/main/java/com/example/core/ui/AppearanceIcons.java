package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the chat settings' appearance row (colours and subtitle): Filled.Palette. */
public final class AppearanceIcons {
    private AppearanceIcons() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
