package com.example.core.ui;

public abstract class ProductDimens {
    public static final float ButtonSize;
    public static final CornerType CornerShape;
    public static final float IconSize;

    static {
        // reads the shared dimension holder before the values below are set
        float baseSize = 0.0f; // material3 ElevationTokens.Level0 (0.dp), the token the library class reads first
        ButtonSize = 40.0f;
        CornerShape = CornerType.CornerMedium;
        // IconSize copies ButtonSize, so both are 40 and move together.
        IconSize = ButtonSize;
    }
}
