package com.example.core.ui;

import androidx.compose.animation.core.Easing;

/**
 * Index-dispatched function object (one class for several small lambdas, picked by the int
 * given to the constructor). Kind 10 is the linear easing MotionEasing.sequenceSpec.
 */
public final class MultiPurposeFactory implements Easing {
    public final int kind;

    public MultiPurposeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        if (kind != 10) {
            throw new UnsupportedOperationException("not an easing: " + kind);
        }
        return fraction;
    }
}
