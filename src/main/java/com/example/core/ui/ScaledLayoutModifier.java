/*
 * Layout modifier node that measures its child at a width taken from widthState times scale while
 * keeping the height bounds of the incoming constraints.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class ScaledLayoutModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    public float scale;

    public IntStateHolder widthState;

    @Override
    public final LayoutResult measure_3p2s80s(LayoutDirectionSource $this$measure_u2d3p2s80s, LayoutMeasurable measurable, long constraints) {

        int scaledWidth;
        ValueState effectiveWidth = this.widthState;

        // Integer.MAX_VALUE in the state, or no state at all, means no width is set, and both
        // width bounds then come from the incoming constraints. Otherwise a state of 200 with
        // scale 1.5 rounds to 300, which is passed as both width arguments to createConstraints.
        if (effectiveWidth != null) {
            int mWidth = ((Number) effectiveWidth.getValue()).intValue();
            if (mWidth == Integer.MAX_VALUE) {
                scaledWidth = Integer.MAX_VALUE;
            } else {
                scaledWidth = Math.round(((Number) effectiveWidth.getValue()).floatValue() * this.scale);
            }
        } else {
            scaledWidth = Integer.MAX_VALUE;
        }

        int dWidth = scaledWidth;
        if (dWidth == Integer.MAX_VALUE) {
            dWidth = Constraints.k(constraints);
        }
        int ownMin = Constraints.j(constraints);
        long adjusted = BorderPalette.createConstraints(dWidth,
                scaledWidth == Integer.MAX_VALUE ? Constraints.i(constraints) : scaledWidth,
                ownMin,
                Constraints.h(constraints));

        MeasuredPlaceable placeable = measurable.measure(adjusted);

        AlignmentHolder alignmentLines = AlignmentHolder.EMPTY;
        // The node reports the child's measured size as its own.
        return $this$measure_u2d3p2s80s.layout(placeable.width, placeable.height, alignmentLines, new PlacementAction(placeable, 12));
    }
}
