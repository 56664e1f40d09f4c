package com.example.core.obf;

import androidx.compose.ui.Modifier;

/** Modifier.scale (uniform) under the name the sign-in portal's pulsing biometric button calls it by. */
public final class ZOrderCamera {
    private ZOrderCamera() {
    }

    public static Modifier applyScaleModifier(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
