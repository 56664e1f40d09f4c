package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip under the name the drawer tiles (IconWithLabel) call it by. */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    /** Clips the content to shape (Modifier.clip). */
    public static Modifier applyGraphicsLayer(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
