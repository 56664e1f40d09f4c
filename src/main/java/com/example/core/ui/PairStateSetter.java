package com.example.core.ui;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Two-argument setter of a state holding a Pair. Kind 0 (the live sheet's media preview opener)
 * stores Pair(first, second): the attached media and whether it is a video.
 */
public final class PairStateSetter implements BinaryLambda, BiCallback {
    public final MutableValue state;
    public final int kind;

    public PairStateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        state.setValue(new Pair(first, second));
        return Unit.INSTANCE;
    }
}
