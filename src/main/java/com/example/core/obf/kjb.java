package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon getter IconContent calls under R8's name kjb. */
public final class kjb {
    private kjb() {
    }

    /** The 18-unit, brand-tinted icon of IconContent: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    public static ImageVector x() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
