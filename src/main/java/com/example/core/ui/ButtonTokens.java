/*
 * Button design tokens as static constants; the focused, hovered and pressed container sizes chain
 * back to containerSize, so every state shares SizeTokens.containerSize, and the focused content
 * color is the base OnSurface role.
 */
package com.example.core.ui;

public abstract class ButtonTokens {
    public static final float containerSize = SizeTokens.containerSize;
    public static final CornerType shape = CornerType.CornerFull;
    public static final ColorRole contentColor = ColorRole.OnSurface;
    /**
     * Each derived token refers only to a field declared above it, so the chain resolves in
     * declaration order; keep that order when adding states.
     */
    public static final float focusedContainerSize = ButtonTokens.containerSize;
    public static final ColorRole focusedContentColor = ButtonTokens.contentColor;
    public static final float hoveredContainerSize = ButtonTokens.focusedContainerSize;
    public static final float iconSize = SizeTokens.iconSize;
    public static final ColorRole selectedContentColor = ColorRole.OnPrimary;
    public static final float pressedContainerSize = ButtonTokens.hoveredContainerSize;
}
