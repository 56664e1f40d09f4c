/*
 * Exposes a placeable's density and font scale through DensityProvider. Each getter reads the
 * placeable at call time, so the values follow the placeable rather than being captured at
 * construction.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class PlaceableDensityScope implements DensityProvider {
    public final LookaheadCapablePlaceable placeable;

    public PlaceableDensityScope(LookaheadCapablePlaceable lookaheadCapablePlaceable) {
        this.placeable = lookaheadCapablePlaceable;
    }

    @Override
    public final float getFontScale() {
        return this.placeable.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.placeable.getDensity();
    }
}
