/*
 * Layout measure block that measures its single child with fixed-size constraints built from the
 * constructor's width and height, then reports the child's measured size and places it.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class FixedSizeLayout extends LambdaBase implements Function3 {
    public final float width;
    public final float height;

    public FixedSizeLayout(float f, float f1) {
        super(3);
        this.width = f;
        this.height = f1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutDirectionSource layoutDirectionSource = (LayoutDirectionSource) o;
        MeasurableItem measurable = (MeasurableItem) o1;
        long constraints = ((Constraints) o2).a;
        // The cast cuts the float sizes to int, so 12.7f becomes 12.
        int i = (int) this.width;
        int i2 = (int) this.height;
        // Measure the child with exactly the configured size
        PlacedItem placeable = measurable.measure(ConstraintsFactory.fixedSizeConstraints(i, i2));
        // The layout reports the size the child actually measured, not the configured numbers.
        int i3 = placeable.measuredWidth;
        int i4 = placeable.measuredHeight;
        PlacementAction placementAction = new PlacementAction(placeable, 9);
        return layoutDirectionSource.create(i3, i4, AlignmentHolder.NONE, placementAction);
    }
}
