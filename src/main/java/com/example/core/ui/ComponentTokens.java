/*
 * Static design tokens for a component: color roles, elevations, opacities, outline width, icon
 * size and label typography. All are static finals fixed once in the static initializer. Several
 * tokens copy others, so changing a source value moves its aliases too. For example,
 * containerShadow feeds focusElevation, which feeds draggedElevation.
 */
package com.example.core.ui;

public abstract class ComponentTokens {
    public static final ColorRole containerColor;
    public static final float containerElevation;
    public static final float containerShadow;
    public static final ColorRole contentColor;
    public static final float contentElevation;
    public static final ColorRole disabledBorderColor;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentOpacity;
    public static final ColorRole disabledOutlineColor;
    public static final float disabledOpacityLow;
    public static final float disabledElevation;
    public static final float draggedElevation;
    public static final float focusElevation;
    public static final float hoverElevation;
    public static final TypographyRole labelTextStyle;
    public static final float iconSize = (float) 32;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float pressedOpacity;

    public static final ColorRole outlineColor;
    public static final float outlineWidth;

    static {
        // onSurface reaches contentColor, then disabledContentColor, then disabledOutlineColor,
        // and is also set directly on disabledBorderColor.
        ColorRole onSurface = ColorRole.OnSurface;
        containerElevation = Dimens3.e;
        containerColor = ColorRole.SurfaceContainerLow;
        containerShadow = Dimens3.b;
        contentColor = onSurface;
        contentElevation = Dimens3.a;
        // Each alias must be assigned after the value it copies, since Java rejects reading a
        // blank static final before it is set.
        focusElevation = containerShadow;
        hoverElevation = Dimens3.c;
        draggedElevation = focusElevation;
        disabledElevation = contentElevation;
        disabledContentColor = contentColor;
        disabledContentOpacity = 0.38f;
        outlineColor = ColorRole.Outline;

        float f = (float) 1;
        outlineWidth = f;
        disabledOutlineColor = disabledContentColor;
        labelTextStyle = TypographyRole.LabelLarge;
        pressedOpacity = 0.12f;
        disabledBorderColor = onSurface;
        // disabledOpacityLow reuses pressedOpacity, so both equal 0.12.
        disabledOpacityLow = pressedOpacity;
    }


}
