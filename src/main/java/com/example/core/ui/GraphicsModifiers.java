package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** Modifier.scale ({@link AssistantSupport#applyScaleModifier}) under the name the bottom tab bar calls. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier applyScaleModifier(Modifier modifier, float scale) {
        return AssistantSupport.applyScaleModifier(modifier, scale);
    }

    /** Modifier.scale (androidx.compose.ui.draw.ScaleKt) under the name the voice input screen's mic pulse calls. */
    public static Modifier scale(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
