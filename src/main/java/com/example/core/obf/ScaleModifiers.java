package com.example.core.obf;

import androidx.compose.ui.Modifier;

/** Modifier.scale (androidx.compose.ui.draw) under the name the voice accounting panel calls it by. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
