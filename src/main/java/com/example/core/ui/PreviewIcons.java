package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PreviewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the live-preview rows (material Filled.Preview). */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static ImageVector getIcon() {
        return PreviewKt.getPreview(Icons.Filled.INSTANCE);
    }
}
