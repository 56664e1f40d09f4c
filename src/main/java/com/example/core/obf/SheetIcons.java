package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon getter the accountant sheet calls under this name. */
public final class SheetIcons {
    private SheetIcons() {
    }

    /** The accountant sheet's "acct.close" button: Material icon Filled.Close. */
    public static ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
