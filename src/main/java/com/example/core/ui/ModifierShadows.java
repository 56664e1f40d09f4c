package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.shadow (ShadowModifiers) with the elevation in dp as a float, as the bubble's sneak-peek card calls it. */
public final class ModifierShadows {
    private ModifierShadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long color, int mask) {
        return ShadowModifiers.shadow(modifier, (int) elevation, shape, color, mask);
    }
}
