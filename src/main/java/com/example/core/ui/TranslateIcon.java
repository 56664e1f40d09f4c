package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material Filled.Translate icon under the name the contextual translation button reads. */
public final class TranslateIcon {
    private TranslateIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
