/*
 * Holds fixed design values for a chip as static constants: shapes, colour roles, typography,
 * padding, icon size, outline width and disabled opacity. Several roles are assigned from others
 * in the static block, so changing one base role also changes every role that copies it.
 */
package com.example.core.ui;

public abstract class ChipTokens2 {
    public static final float iconPadding = Dimens3.iconPadding;
    public static final float iconSize = 32.0f;
    public static final CornerType containerShape;
    public static final ColorRole labelColor;
    public static final ColorRole disabledLabelColor;
    public static final ColorRole hoverLabelColor;
    public static final float stateLayerPadding;
    public static final TypographyToken labelTextFont;
    public static final ColorRole selectedContainerColor;
    public static final ColorRole selectedLabelColor;
    public static final float disabledOpacity;
    public static final ColorRole iconColor;
    public static final ColorRole outlineColor;
    public static final float outlineWidth;
    public static final CornerType fullShape;
    public static final ColorRole unselectedLabelColor;
    public static final ColorRole selectedIconColor;
    public static final ColorRole unselectedIconColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole selectedTrailingIconColor;
    public static final ColorRole unselectedTrailingIconColor;

    static {
        containerShape = CornerType.CornerSmall;
        // OnSurface is shared by the label, disabled label, hover label, unselected label and
        // trailing icon roles, so switching it recolours all five.
        ColorRole colorRole = ColorRole.OnSurface;
        labelColor = colorRole;
        disabledLabelColor = colorRole;
        hoverLabelColor = colorRole;
        stateLayerPadding = Dimens3.stateLayerPadding;
        labelTextFont = TypographyToken.LabelLarge;
        selectedContainerColor = ColorRole.SecondaryContainer;
        selectedLabelColor = ColorRole.OnSecondaryContainer;
        disabledOpacity = 0.0f;
        iconColor = ColorRole.OnSurfaceVariant;
        outlineColor = ColorRole.Outline;
        outlineWidth = 1.0f;
        fullShape = CornerType.CornerFull;
        unselectedLabelColor = colorRole;
        // These copy values assigned earlier in this block. They must stay after
        // selectedLabelColor and iconColor are set, or they would read null.
        selectedIconColor = selectedLabelColor;
        unselectedIconColor = iconColor;
        trailingIconColor = colorRole;
        selectedTrailingIconColor = selectedIconColor;
        unselectedTrailingIconColor = unselectedIconColor;
    }
}
