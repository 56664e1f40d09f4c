/*
 * Holds fixed UI tokens, sizes as plain floats plus shape, color and text-style roles, all
 * assigned once in the static initializer. Many fields are aliases that hold the same value as
 * another token: accentColor, accentColorAlias and accentColorAlias2 all end up as
 * ColorRole.Primary, and onSurfaceVariantAlias through onSurfaceVariantAlias3 all end up as
 * ColorRole.OnSurfaceVariant.
 */
package com.example.core.ui;

public abstract class DesignTokens {
    public static final float maxHeight;
    public static final ShapeRole cornerExtraLargeShape;
    public static final float maxWidth;
    public static final ShapeRole cornerFullShape;
    public static final TextStyleRole bodyLargeStyle;
    public static final ColorRole primaryColor;
    public static final ColorRole onPrimaryColor;
    public static final float iconSize;
    public static final float iconSizeAlias;
    public static final ColorRole accentColor;
    public static final float borderWidth;
    public static final ColorRole accentColorAlias;
    public static final ColorRole onSurfaceColor;
    public static final float mediumHeight;
    public static final ColorRole onSurfaceVariantColor;
    public static final TextStyleRole headlineLargeStyle;
    public static final ColorRole onSurfaceVariantAlias;
    public static final TextStyleRole labelLargeStyle;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSecondaryContainerColor;
    public static final float largeHeight;
    public static final TextStyleRole titleLargeStyle;
    public static final ColorRole onSurfaceVariantAlias2;
    public static final TextStyleRole titleSmallStyle;
    public static final ColorRole onSurfaceAlias;
    public static final TextStyleRole bodyLargeAlias;
    public static final float smallSize;
    public static final float mediumSize;
    public static final TextStyleRole bodyLargeAlias2;
    public static final ColorRole accentColorAlias2;
    public static final ColorRole onPrimaryAlias;
    public static final ShapeRole cornerFullAlias;
    public static final ColorRole onSurfaceVariantAlias3;

    static {
        // Each alias is assigned after the field it copies; moving an alias above its source makes
        // the compiler reject the read of a blank final field that is not yet assigned.
        float baseValue = TokenDefaults.baseValue;
        // The double literals are cast to float; each value in this block, such as 568.0 and
        // 360.0, converts exactly.
        maxHeight = (float) 568.0;
        cornerExtraLargeShape = ShapeRole.CornerExtraLarge;
        maxWidth = (float) 360.0;
        cornerFullShape = ShapeRole.CornerFull;
        bodyLargeStyle = TextStyleRole.BodyLarge;
        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = (float) 40.0;
        // iconSizeAlias copies iconSize, so both are 40.0, and changing the iconSize literal
        // changes the alias too.
        iconSizeAlias = iconSize;
        accentColor = primaryColor;
        borderWidth = (float) 1.0;
        accentColorAlias = accentColor;
        onSurfaceColor = ColorRole.OnSurface;
        mediumHeight = (float) 120.0;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        headlineLargeStyle = TextStyleRole.HeadlineLarge;
        onSurfaceVariantAlias = onSurfaceVariantColor;
        labelLargeStyle = TextStyleRole.LabelLarge;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        largeHeight = (float) 128.0;
        titleLargeStyle = TextStyleRole.TitleLarge;
        onSurfaceVariantAlias2 = onSurfaceVariantAlias;
        titleSmallStyle = TextStyleRole.TitleSmall;
        onSurfaceAlias = onSurfaceColor;
        // bodyLargeAlias and bodyLargeAlias2 both resolve to TextStyleRole.BodyLarge through this
        // chain.
        bodyLargeAlias = bodyLargeStyle;
        smallSize = (float) 36.0;
        mediumSize = (float) 72.0;
        bodyLargeAlias2 = bodyLargeAlias;
        accentColorAlias2 = accentColorAlias;
        onPrimaryAlias = onPrimaryColor;
        cornerFullAlias = cornerFullShape;
        onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
    }
}
