/*
 * Layout modifier node whose measurement is delegated entirely to measureBlock. The block receives
 * the first two arguments as given plus the raw long wrapped in Constraints, and its result is
 * cast to SizedSource.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class MeasureBlockModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    /**
     * Must be set before measuring, since a null block throws NullPointerException on invoke.
     */
    public Function3 measureBlock;

    @Override
    public final SizedSource measure_3p2s80s(LayoutDirectionSource layoutDirectionSource, SizeMeasurer sizeMeasurer, long j) {
        return (SizedSource) this.measureBlock.invoke(layoutDirectionSource, sizeMeasurer, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
