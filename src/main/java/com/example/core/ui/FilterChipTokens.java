/*
 * Constant design values for a filter chip, resolved once in the static block from ChipBaseTokens,
 * CornerType and ColorRole.
 */
package com.example.core.ui;

public abstract class FilterChipTokens {
    public static final float ContainerColor;
    public static final float ContainerElevation;
    public static final float DisabledContainerOpacity;
    public static final float ContainerOutlineWidth;
    public static final ColorRole Surface;
    public static final float SelectedContainerElevation;
    public static final float IconSize;
    public static final float FocusedElevation;
    public static final CornerType ContainerShape;

    static {
        ContainerColor = ChipBaseTokens.ContainerColor;
        ContainerShape = CornerType.CornerMedium;
        Surface = ColorRole.Surface;
        // Order matters: each elevation reads one assigned above it, so ContainerElevation,
        // SelectedContainerElevation and FocusedElevation all equal ChipBaseTokens.ContainerColor.
        ContainerElevation = ContainerColor;
        DisabledContainerOpacity = 0.38f;
        ContainerOutlineWidth = ChipBaseTokens.OutlineWidth;
        SelectedContainerElevation = ContainerElevation;
        IconSize = ChipBaseTokens.IconSize;
        FocusedElevation = SelectedContainerElevation;
    }
}
