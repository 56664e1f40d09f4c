package com.example.core.ui;

/** Compose's default vector path fill type (VectorKt.DefaultFillType, NonZero, packed as 0). */
public abstract class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
