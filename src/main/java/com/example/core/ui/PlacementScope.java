/*
 * Helpers that position a Placeable. Each one builds a packed offset from x and y (x in the high
 * 32 bits, y in the low 32, as the unpacking shows). It combines that offset with the placeable's
 * offsetBase through IntOffset.c and calls placeWithLayer with z 0 and an optional layer block.
 * beginPlacement runs first so that a LayerAwarePlaceable receives the scope's placed flag. The
 * relative variants mirror x for right-to-left layouts, using the subclass's getWidth and
 * getLayoutDirection2.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;

public abstract class PlacementScope {
    /**
     * Copied onto each LayerAwarePlaceable as it is placed.
     */
    public boolean placed;

    public static final void beginPlacement(Placeable placeable, PlacementScope placementScope) {
        placementScope.getClass();
        if (placeable instanceof LayerAwarePlaceable) {
            ((LayerAwarePlaceable) placeable).setPlacedFlag(placementScope.placed);
        }
    }

    public static void placeAt(PlacementScope placementScope, Placeable placeable, int i, int i2) {
        placementScope.getClass();
        long pack = DbQueryUtil.pack(i, i2);
        beginPlacement(placeable, placementScope);
        // No layer block is passed. placeAt and placeAtOffset never mirror, whatever the layout
        // direction.
        placeable.placeWithLayer(IntOffset.c(pack, placeable.offsetBase), 0.0f, null);
    }

    public static void placeAtOffset(PlacementScope placementScope, Placeable placeable, long j) {
        placementScope.getClass();
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(j, placeable.offsetBase), 0.0f, null);
    }

    public static void placeRelativeAt(PlacementScope placementScope, Placeable placeable, int i, int i2) {
        long pack = DbQueryUtil.pack(i, i2);
        // Mirroring is skipped for left-to-right layouts and for a scope of width 0. Otherwise x
        // becomes scope width minus placeable width minus x, and y is kept: scope 400, placeable
        // 100 and x 30 give 270, leaving 30 between the right edges.
        if (placementScope.getLayoutDirection2() == LayoutDirection.Ltr || placementScope.getWidth() == 0) {
            beginPlacement(placeable, placementScope);
            placeable.placeWithLayer(IntOffset.c(pack, placeable.offsetBase), 0.0f, null);
            return;
        }
        // Mirror the x position for right-to-left layouts.
        long pack2 = DbQueryUtil.pack((placementScope.getWidth() - placeable.width) - ((int) (pack >> 32)), (int) (pack & 4294967295L));
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(pack2, placeable.offsetBase), 0.0f, null);
    }

    /**
     * Mirrors exactly as placeRelativeAt does, but passes LabelSet.DEFAULT_LAYER_BLOCK instead of
     * null.
     */
    public static void placeRelativeWithLayer(PlacementScope placementScope, Placeable placeable, int i, int i2) {
        int i3 = ConstraintDefaults.DEFAULT_INDEX;
        LabelSet layerBlock = LabelSet.DEFAULT_LAYER_BLOCK;
        long pack = DbQueryUtil.pack(i, i2);
        if (placementScope.getLayoutDirection2() == LayoutDirection.Ltr || placementScope.getWidth() == 0) {
            beginPlacement(placeable, placementScope);
            placeable.placeWithLayer(IntOffset.c(pack, placeable.offsetBase), 0.0f, layerBlock);
            return;
        }
        long pack2 = DbQueryUtil.pack((placementScope.getWidth() - placeable.width) - ((int) (pack >> 32)), (int) (pack & 4294967295L));
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(pack2, placeable.offsetBase), 0.0f, layerBlock);
    }

    /**
     * j arrives already packed, so its halves are unpacked to compute the mirrored x.
     */
    public static void placeRelativeOffset(PlacementScope placementScope, Placeable placeable, long j) {
        int i = ConstraintDefaults.DEFAULT_INDEX;
        LabelSet layerBlock = LabelSet.DEFAULT_LAYER_BLOCK;
        if (placementScope.getLayoutDirection2() == LayoutDirection.Ltr || placementScope.getWidth() == 0) {
            beginPlacement(placeable, placementScope);
            placeable.placeWithLayer(IntOffset.c(j, placeable.offsetBase), 0.0f, layerBlock);
            return;
        }
        long pack = DbQueryUtil.pack((placementScope.getWidth() - placeable.width) - ((int) (j >> 32)), (int) (j & 4294967295L));
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(pack, placeable.offsetBase), 0.0f, layerBlock);
    }

    public abstract LayoutDirection getLayoutDirection2();

    public abstract int getWidth();

    /**
     * Bit 8 of i3 replaces the given block with the default layer block; otherwise the caller's
     * block, possibly null, is used. Layout direction is not checked.
     */
    public static void placeWithLayerDefault(PlacementScope placementScope, Placeable placeable, int i, int i2, UnaryLambda unaryLambda, int i3) {
        int i4 = i3 & 8;
        UnaryLambda unaryLambda2 = unaryLambda;
        if (i4 != 0) {
            int i5 = ConstraintDefaults.DEFAULT_INDEX;
            unaryLambda2 = LabelSet.DEFAULT_LAYER_BLOCK;
        }
        placementScope.getClass();
        long pack = DbQueryUtil.pack(i, i2);
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(pack, placeable.offsetBase), 0.0f, unaryLambda2);
    }

    /**
     * Places at j with the default layer block and never checks layout direction.
     */
    public static void placeRelativeOffsetDefault(PlacementScope placementScope, Placeable placeable, long j) {
        int i = ConstraintDefaults.DEFAULT_INDEX;
        LabelSet layerBlock = LabelSet.DEFAULT_LAYER_BLOCK;
        placementScope.getClass();
        beginPlacement(placeable, placementScope);
        placeable.placeWithLayer(IntOffset.c(j, placeable.offsetBase), 0.0f, layerBlock);
    }
}
