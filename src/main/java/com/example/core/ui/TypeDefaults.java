/*
 * Static defaults set once when the class loads. They include a value of 3 used both as the
 * divider thickness and as the uniform corner radius of the divider shape, a row height of 48,
 * primary and surface color roles, and the small-title typography token.
 */
package com.example.core.ui;

/** Size, shape, color and typography defaults. */
public abstract class TypeDefaults {
    public static final ColorRole primaryRole;
    public static final RoundedShape dividerShape;
    public static final TypographyToken titleTypography;
    public static final ColorRole surfaceRole;
    public static final float rowHeight;
    public static final float dividerThickness;

    static {
        ColorRole primary = ColorRole.Primary;
        float radiusVal = 3.0f;
        dividerThickness = radiusVal;
        dividerShape = RoundedCorners.uniform(radiusVal);
        surfaceRole = ColorRole.Surface;
        float baseSize = DimenTokens.base;
        float rowHeightDp = 48.0f;
        rowHeight = rowHeightDp;
        primaryRole = primary;
        titleTypography = TypographyToken.TitleSmall;
    }
}
