package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the font size settings row. */
public final class CommonKt {
    private CommonKt() {
    }

    /** Material icon Filled.FormatSize. */
    public static ImageVector fontSizeIcon() {
        return androidx.compose.material.icons.filled.FormatSizeKt.getFormatSize(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
