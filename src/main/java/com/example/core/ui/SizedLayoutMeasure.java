/*
 * Measure lambda for a layout. It resolves a width and a height from two int state holders against
 * the incoming constraints, measures the child under adjusted constraints, sizes the layout to the
 * child and places it with TOP_START alignment.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.Constraints;

public final class SizedLayoutMeasure extends LambdaBase implements TripleArgFunction {
    public final boolean $applyHorizontal;
    public final IntStateHolder widthState;
    public final IntStateHolder heightState;

    public SizedLayoutMeasure(boolean z, IntStateHolder intStateHolder, IntStateHolder intStateHolder2) {
        super(3);
        this.$applyHorizontal = z;
        this.widthState = intStateHolder;
        this.heightState = intStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutDirectionSource layoutDirectionSource = (LayoutDirectionSource) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).a;
        float defaultSize = SizeModifiers.defaultSize;
        // The stored state values go through BorderPalette together with the packed constraints j.
        // The results, not the raw state values, are what get measured.
        int width = BorderPalette.resolveWidth(((ParcelableSnapshotMutableIntState) this.widthState).j(), j);
        int height = BorderPalette.resolveHeight(((ParcelableSnapshotMutableIntState) this.heightState).j(), j);
        // When $applyHorizontal is true, both of the first two bound arguments become the resolved
        // width, so they take the same value. When it is false, they keep Constraints.k(j) and
        // Constraints.i(j). The next two arguments are always 0 and the resolved height.
        Placeable placeable = measurable.measure(Constraints.b(j, this.$applyHorizontal ? width : Constraints.k(j), !this.$applyHorizontal ? Constraints.i(j) : width, 0, height, 4));
        return layoutDirectionSource.layout(placeable.width, placeable.height, AlignmentHolder.TOP_START, new PlacementAction(placeable, 7));
    }
}
