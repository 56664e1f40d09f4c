/*
 * Constant header design tokens: a 152 image width, headline-medium typography and on-surface
 * colour roles. The title colour reuses the on-surface role.
 */
package com.example.core.ui;

public abstract class HeaderTokens {
    static {
        float base = BaseDimens.base;
    }

    public static final float ImageWidth = ((float) 152.0d);
    public static final ColorRole OnSurfaceColor = ColorRole.OnSurface;
    public static final TypographyRole HeadlineTypography = TypographyRole.HeadlineMedium;
    public static final ColorRole TitleColor = HeaderTokens.OnSurfaceColor;
    public static final ColorRole OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
}
