package com.example.core.ui;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** The composition locals AppIcon reads its colors from. */
public final class LocalColors {
    public static final ProvidableCompositionLocal<Color> contentColor = ContentColorKt.getLocalContentColor();

    private LocalColors() {
    }
}
