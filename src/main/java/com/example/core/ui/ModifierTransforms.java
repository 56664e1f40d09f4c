package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** Modifier.scale (androidx.compose.ui.draw) under the name the accounting assistant panel calls. */
public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
