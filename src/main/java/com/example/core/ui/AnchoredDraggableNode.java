/*
 * Layout modifier node that measures its child, passes the child's size and the incoming
 * constraints to anchorsProvider, and hands the resulting pair to anchoredState.j. The reported
 * layout is exactly the child's size. hasMeasured limits anchor recomputation during lookahead to
 * the first lookahead pass, and onDetach clears it.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public final class AnchoredDraggableNode extends ModifierNodeBase implements MeasuringNode {
    public AnchoredDraggableState anchoredState;
    public BinaryFunction anchorsProvider;
    public DragOrientation pendingLayout;
    public boolean hasMeasured;

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider measure, SizeMeasurer measurable, long constraints) {
        PlacedContent placeable = measurable.measure(constraints);
        // Anchors are recomputed on every pass except lookahead passes after the first measurement.
        if (!measure.isLookingAhead() || !this.hasMeasured) {
            long size = ArgsDecoder.packSize(placeable.width, placeable.height);
            ValuePair anchors = (ValuePair) this.anchorsProvider.invoke(new IntSize(size), new Constraints(constraints));
            this.anchoredState.j((PlaceableInfo) anchors.first, anchors.second);
        }
        // Only a lookahead pass sets the flag; a plain pass leaves it alone. So for the pass order
        // lookahead, plain, lookahead, the anchors are computed twice.
        this.hasMeasured = measure.isLookingAhead() || this.hasMeasured;
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock block = new PlacementBlock(measure, this, placeable, 14);
        return measure.create(i, i2, AlignmentHolder.DEFAULT_ALIGNMENT, block);
    }

    @Override
    public final void onDetach() {
        this.hasMeasured = false;
    }
}
