package com.example.core.ui;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class SurfaceVariantChipTokens {
    public static final float baseSize;
    public static final float defaultSize;
    public static final CornerType cornerShape = CornerType.CornerMedium;
    public static final ColorSchemeKeyTokens containerColor;
    public static final float disabledAlpha;
    public static final float sizeDefault;
    public static final float sizeLarge;
    public static final float sizeSmall;
    public static final float sizeTiny;

    static {
        baseSize = Dimens3.base;
        containerColor = ColorSchemeKeyTokens.SurfaceVariant;
        defaultSize = baseSize;
        disabledAlpha = 0.38f;
        sizeLarge = Dimens3.large;
        sizeDefault = defaultSize;
        sizeSmall = Dimens3.small;
        sizeTiny = sizeDefault;
    }
}
