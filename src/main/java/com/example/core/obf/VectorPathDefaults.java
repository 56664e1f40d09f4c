package com.example.core.obf;

/** Compose's default path fill type for vector icons (VectorKt.DefaultFillType, NonZero) under the name the sign-in portal reads. */
public final class VectorPathDefaults {
    private VectorPathDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
