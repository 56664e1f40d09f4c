/*
 * Turns an incoming float into (offset + value) / steps and stores the result in valueState.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SliderValueUpdater2 implements UnaryLambda {
    public final int offset;
    public final int steps;
    public final FloatStateValue valueState;

    public SliderValueUpdater2(int off, int stepsCnt, FloatStateValue vstate) {
        offset = off;
        steps = stepsCnt;
        valueState = vstate;
    }

    @Override
    public final Object invoke(Object value) {

        float f1 = (Float)(value);
        // With offset 2 and steps 10, a value of 3 gives 0.5 and a value of 12 gives 1.4, which
        // then goes to MathUtils2.clamp with bounds 0 and 1. If steps is 0, the quotient is
        // infinite or NaN.
        float v = MathUtils2.clamp(((float) this.offset + f1) / (float) this.steps, 0f, 1f);
        ((ParcelableSnapshotMutableFloatState)this.valueState).k(v);
        return tyc.a;
    }

}
