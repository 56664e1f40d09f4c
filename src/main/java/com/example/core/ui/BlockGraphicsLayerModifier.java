/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and reports
 * the child's width and height as its own, with no alignment lines. Placement is handed to a
 * DispatchLambda that captures the measured child, the selector 22 and this node.
 */
package com.example.core.ui;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    public UnaryLambda block;

    public BlockGraphicsLayerModifier(UnaryLambda unaryLambda) {
        this.block = unaryLambda;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider viewProvider, SizeMeasurer sizeMeasurer, long j) {
        MeasuredPlaceable placeableMeasure = sizeMeasurer.measure(j);
        return viewProvider.create(placeableMeasure.width, placeableMeasure.height, AlignmentHolder.EMPTY, new DispatchLambda(placeableMeasure, 22, this));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockGraphicsLayerModifier(block=");
        sb.append(this.block);
        sb.append(')');
        return sb.toString();
    }
}
