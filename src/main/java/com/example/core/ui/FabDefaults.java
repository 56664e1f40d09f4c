/*
 * Supplies default shapes, a container color and elevation sets for floating action buttons by
 * reading design token objects through the current Composer. Each getter resolves one token
 * through AppShapeTokens or ColorTokens, always passing 6 as the changed bits. The two elevation
 * builders take four candidate values plus a bitmask that picks which of them are replaced by
 * token values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class FabDefaults {
    public static final FabDefaults INSTANCE = new FabDefaults();

    static {
        float containerHeight = LargeFabTokens.containerHeight;
    }

    /**
     * Each of the low four bits of $default swaps one argument for its token: bit 1 resting, 2
     * pressed, 4 focus, 8 hover. For example $default = 5 takes the resting and focus values from
     * FabTokens and keeps f2 and f4 as passed.
     */
    public final FabElevation elevation_xZ9_QkE(float f, float f2, float f3, float f4, Composer $composer, int $changed, int $default) {
        return new FabElevation(($default & 1) != 0 ? FabTokens.containerElevation : f, ($default & 2) != 0 ? FabTokens.pressedContainerElevation : f2, ($default & 4) != 0 ? FabTokens.focusContainerElevation : f3, ($default & 8) != 0 ? FabTokens.hoverContainerElevation : f4);
    }

    public final long getContainerColor(Composer $composer, int $changed) {
        float f = FabTokens.containerElevation;
        return ColorTokens.getValue(ColorRole.PrimaryContainer, $composer, 6);
    }

    /**
     * The extended shape is read from ChipTokens.CornerShape, not from a FAB token.
     */
    public final Factory getExtendedFabShape(Composer $composer, int $changed) {
        CornerType cornerType = ChipTokens.CornerShape;
        return AppShapeTokens.getValue(ChipTokens.CornerShape, $composer, 6);
    }

    public final Factory getLargeShape(Composer $composer, int $changed) {
        float f = LargeFabTokens.containerHeight;
        return AppShapeTokens.getValue(LargeFabTokens.containerShape, $composer, 6);
    }

    public final Factory getShape(Composer $composer, int $changed) {
        float f = FabTokens.containerElevation;
        return AppShapeTokens.getValue(FabTokens.containerShape, $composer, 6);
    }

    public final Factory getSmallShape(Composer $composer, int $changed) {
        float f = ProductDimens.containerHeight;
        return AppShapeTokens.getValue(ProductDimens.containerShape, $composer, 6);
    }

    /**
     * Uses the same bitmask scheme as elevation_xZ9_QkE, but the defaults come from the lowered
     * token set.
     */
    public final FabElevation loweredElevation_xZ9_QkE(float f, float f2, float f3, float f4, Composer $composer, int $changed, int $default) {
        return new FabElevation(($default & 1) != 0 ? FabTokens.loweredContainerElevation : f, ($default & 2) != 0 ? FabTokens.loweredPressedContainerElevation : f2, ($default & 4) != 0 ? FabTokens.loweredFocusContainerElevation : f3, ($default & 8) != 0 ? FabTokens.loweredHoverContainerElevation : f4);
    }
}
