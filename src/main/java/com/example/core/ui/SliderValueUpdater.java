/*
 * Handles a drag on a slider: each call consumes the pointer change and moves the stored offset by
 * the drag delta, kept within 0 to $range.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SliderValueUpdater implements Function2 {
    public final float $range;
    public final FloatStateValue $rawOffset$delegate;

    public SliderValueUpdater(float f, FloatStateValue floatStateValue) {
        this.$range = f;
        this.$rawOffset$delegate = floatStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((PointerInputChange) obj, (Float) obj2);
    }

    public final Unit invoke(PointerInputChange pointerInputChange, float delta) {
        pointerInputChange.consume();
        ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) this.$rawOffset$delegate;
        // For example, j() at 90, delta 25 and range 100 gives coerceIn(115, 0, 100) = 100, which
        // is passed to k().
        state.k(MathUtils2.coerceIn(state.j() + delta, 0.0f, this.$range));
        return Unit.INSTANCE;
    }
}
