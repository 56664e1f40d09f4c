package com.example.core.ui;

/** Compose's default vector path fill type (VectorKt.DefaultFillType, NonZero, packed as 0). */
public abstract class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    /** The same default under the name the icon builders read. */
    public static final int DEFAULT_FILL_TYPE = 0;
}
