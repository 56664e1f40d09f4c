package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip (androidx.compose.ui.draw.ClipKt) under the name the folder form calls it by. */
public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
