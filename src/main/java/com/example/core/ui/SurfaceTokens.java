/*
 * Constant design tokens for a surface-styled component: its container height, an elevation for
 * each interaction state, colour roles, the outline, label typography and the opacities used when
 * disabled. All values are set once in the static block, and several tokens copy an earlier token
 * instead of naming a level or role again.
 */
package com.example.core.ui;

public abstract class SurfaceTokens {
    public static final float containerHeight;
    public static final float draggedElevation;
    public static final ColorRole elevatedContainerColor;
    public static final float elevatedElevation;
    public static final ColorRole disabledContainerColor;
    public static final float disabledElevation;
    public static final float focusedElevation;
    public static final float hoveredElevation;
    public static final float pressedElevation;
    public static final float flatElevation;
    public static final ColorRole disabledSelectedContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole outlineColor;
    public static final float outlineWidth;
    public static final ColorRole labelColor;
    public static final TypographyRole labelFont;
    public static final ColorRole disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorRole selectedIconColor;

    static {
        containerHeight = (float) 32.0;
        ColorRole onSurface = ColorRole.OnSurface;
        draggedElevation = ElevationLevels.level4;
        elevatedContainerColor = ColorRole.SurfaceContainerLow;
        elevatedElevation = ElevationLevels.level1;
        disabledContainerColor = onSurface;
        disabledElevation = ElevationLevels.level0;
        // Copies elevatedElevation, and pressedElevation then copies this value, so both resolve
        // to level1. Each copy must stay after its source, because Java does not allow reading a
        // blank final before it has been assigned.
        focusedElevation = elevatedElevation;
        hoveredElevation = ElevationLevels.level2;
        pressedElevation = focusedElevation;
        flatElevation = disabledElevation;
        disabledSelectedContainerColor = disabledContainerColor;
        disabledContainerOpacity = 0.12F;
        outlineColor = ColorRole.Outline;
        outlineWidth = (float) 1.0;
        labelColor = ColorRole.OnSurfaceVariant;
        labelFont = TypographyRole.LabelLarge;
        // Resolves through disabledSelectedContainerColor and disabledContainerColor to OnSurface,
        // the same role used for the disabled container.
        disabledLabelColor = disabledSelectedContainerColor;
        disabledLabelOpacity = 0.38F;
        selectedIconColor = ColorRole.Primary;
    }
}
