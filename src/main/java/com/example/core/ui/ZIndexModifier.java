/*
 * Acts as a layout modifier node that measures its one child with the incoming constraints and
 * reports the child's width and height unchanged. It places the child through a PlacementBlock
 * that also receives this node.
 */
package com.example.core.ui;

public final class ZIndexModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    /**
     * Public and not final, so it can change after the node is built; toString prints its current
     * value.
     */
    public float zIndex;

    @Override
    public final LayoutResult measure_3p2s80s(LayoutDirectionSource measureScope, MeasurableNode measurable, long constraints) {
        PlaceableNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 2, this);
        return measureScope.create(width, height, AlignmentHolder.variant, placementBlock);
    }

    @Override
    public final String toString() {
        return HashUtil.appendFloatAndChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
