/*
 * Static design tokens for a component: spacing and gap both come from Dimens3.spacing and the
 * icon size from Dimens3.iconSize, alongside a medium corner, two outline colour roles and a
 * border width of 1.
 */
package com.example.core.ui;

public abstract class ComponentTokens2 {
    public static final float spacing;
    public static final CornerType shape;
    public static final float gap;
    public static final float iconSize;
    public static final ColorRole containerColor;
    public static final float borderWidth;
    public static final ColorRole borderColor;

    static {
        // Read once, so spacing and gap always hold the same value.
        float defaultSpacing = Dimens3.spacing;
        spacing = defaultSpacing;
        shape = CornerType.CornerMedium;
        gap = defaultSpacing;
        iconSize = Dimens3.iconSize;
        containerColor = ColorRole.Outline;
        borderWidth = (float) 1.0;
        borderColor = ColorRole.OutlineVariant;
    }
}
