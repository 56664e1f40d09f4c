/*
 * Turns a drag delta into a new value for a float state, clamped to [minimum, maximum]. A fallback
 * start value is used while the state is still unset.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class DragLambda implements y76 {
    public final float fallback;
    public final DensityProvider density;
    public final float minimum;
    public final float maximum;
    public final FloatStateValue state;

    public DragLambda(float fallback, DensityProvider density, float minimum, float maximum, FloatStateValue state) {
        this.fallback = fallback;
        this.density = density;
        this.minimum = minimum;
        this.maximum = maximum;
        this.state = state;
    }

    /**
     * Adds density.convertDistance(-delta) to the current value or the fallback, clamps the sum
     * and writes it back. Example: state unset, fallback 50, delta 10; if the conversion returns
     * -10, then 40 is stored when it lies inside the range.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        fy9 change = (fy9) obj;
        float delta = ((Float) obj2).floatValue();
        // The state must actually be a ParcelableSnapshotMutableFloatState, or this cast throws
        // ClassCastException.
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) this.state;
        // A negative stored value means nothing has been set yet.
        float f = parcelableSnapshotMutableFloatState.j() < 0.0f ? this.fallback : parcelableSnapshotMutableFloatState.j();
        float f2 = -delta;
        parcelableSnapshotMutableFloatState.k(MathUtils2.clamp(this.density.convertDistance(f2) + f, this.minimum, this.maximum));
        return tyc.a;
    }
}
