package com.example.core.obf;

import com.example.core.ui.ClickAction;
import com.example.core.ui.MutableValue;

import kotlin.Unit;

/** Clears a state (sets it to null): the card studio's crop dialog dismiss empties the picked image. The int is a call-site tag. */
public final class StateResetLambda implements ClickAction {
    public final MutableValue state;
    public final int variant;

    public StateResetLambda(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
