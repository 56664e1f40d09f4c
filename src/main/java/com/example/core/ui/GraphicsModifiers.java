package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** Modifier.scale ({@link AssistantSupport#applyScaleModifier}) under the name the bottom tab bar calls. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier applyScaleModifier(Modifier modifier, float scale) {
        return AssistantSupport.applyScaleModifier(modifier, scale);
    }
}
