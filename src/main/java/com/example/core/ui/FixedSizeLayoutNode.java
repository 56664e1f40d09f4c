/*
 * Layout modifier node that measures its child with selectively relaxed lower bounds, then reports
 * a size clamped back into the incoming constraints.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class FixedSizeLayoutNode extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    public int sizeMode;
    public LambdaBase placementBlock;

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider Layout, SizeMeasurer measurable, long j) {
        MeasuredItem placeable;
        // sizeMode 1 keeps Constraints.k as the child's first bound and sizeMode 2 keeps
        // Constraints.j as its third; otherwise 0 is passed.
        int k = sizeMode == 1 ? Constraints.k(j) : 0;
        int j2 = sizeMode == 2 ? Constraints.j(j) : 0;
        placeable = measurable.measure(BorderPalette.create(k, Constraints.i(j), j2, Constraints.h(j)));
        // Clamping can make the node larger than its child, e.g. width 40 with k=100, i=300
        // reports 100.
        int e = MathUtils2.clamp(placeable.width, Constraints.k(j), Constraints.i(j));
        int e2 = MathUtils2.clamp(placeable.height, Constraints.j(j), Constraints.h(j));
        PlacementLambda2 placementLambda = new PlacementLambda2(this, e, placeable, e2, Layout);
        return Layout.create(e, e2, AlignmentHolder.INSTANCE, placementLambda);
    }
}
