package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's name for Compose's ShadowKt: see {@link ShadowModifiers}. */
public final class td8 {
    private td8() {
    }

    /** Modifier.shadow(elevation, shape, color) with the `$default` mask: see ShadowModifiers.shadow. */
    public static Modifier z(Modifier modifier, int elevation, Shape shape, long color, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, color, mask);
    }
}
