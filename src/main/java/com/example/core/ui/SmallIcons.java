package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The small icon getter VectorIconContent calls under this name. */
public final class SmallIcons {
    private SmallIcons() {
    }

    /** The 18-unit icon of VectorIconContent: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
