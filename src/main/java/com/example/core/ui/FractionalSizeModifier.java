/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum, held in the
 * constraints field, in each direction data allows. The modifier then reports the child's own
 * measured size.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class FractionalSizeModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    public float constraints;
    public int data;

    // The fraction applies to the width unless data is 1 and to the height unless data is 2.
    @Override
    public final SizedSource measure_3p2s80s(ViewProvider content, SizeMeasurer measurable, long j) {
        int e;
        int e2;
        int e3;
        int i2;
        // Example: with Constraints.i(j) at 400 and a fraction of 0.5, round gives 200. That value
        // is clamped between Constraints.k(j) and Constraints.i(j) and used as both minimum and
        // maximum, which fixes the width at 200.
        if (Constraints.e(j) && this.data != 1) {
            int round = Math.round(Constraints.i(j) * this.constraints);
            e = MathUtils2.clamp(round, Constraints.k(j), Constraints.i(j));
            e2 = e;
        } else {
            // Otherwise the incoming bounds pass through unchanged.
            e = Constraints.k(j);
            e2 = Constraints.i(j);
        }
        if (Constraints.d(j) && this.data != 2) {
            int round2 = Math.round(Constraints.h(j) * this.constraints);
            e3 = MathUtils2.clamp(round2, Constraints.j(j), Constraints.h(j));
            i2 = e3;
        } else {
            e3 = Constraints.j(j);
            i2 = Constraints.h(j);
        }
        PlacedContent placeable = measurable.measure(BorderPalette.createConstraints(e, e2, e3, i2));
        return content.create(placeable.width, placeable.height, AlignmentHolder.DEFAULT_ALIGNMENT, new PlacementAction(placeable, 8));
    }
}
