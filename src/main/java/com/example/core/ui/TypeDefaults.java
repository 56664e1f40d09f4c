package com.example.core.ui;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Size, shape, color and typography defaults. */
public abstract class TypeDefaults {
    public static final ColorSchemeKeyTokens primaryRole;
    public static final RoundedShape dividerShape;
    public static final TypographyToken titleTypography;
    public static final ColorSchemeKeyTokens surfaceRole;
    public static final float rowHeight;
    public static final float dividerThickness;

    static {
        ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
        float radiusVal = 3.0f;
        // dividerThickness and the dividerShape corner radius share this one value; changing only
        // one separates them.
        dividerThickness = radiusVal;
        dividerShape = RoundedCorners.uniform(radiusVal);
        surfaceRole = ColorSchemeKeyTokens.Surface;
        float baseSize = DimenTokens.base;
        float rowHeightDp = 48.0f;
        rowHeight = rowHeightDp;
        primaryRole = primary;
        titleTypography = TypographyToken.TitleSmall;
    }
}
