package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One class for the one-argument callbacks that store what they are given in a state holder
 * (a text field's new text, a permission result, a toggle's new value). kind is the id R8's
 * merged lambda class gave each callback; every kind stores its argument in state.
 */
public final class StateUpdateLambda implements UnaryLambda {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        this.state.setValue(argument);
        return Unit.INSTANCE;
    }
}
