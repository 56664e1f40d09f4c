package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * Value-change callbacks that write an int state; kind picks the case. Kind 0: the admin price
 * form's refresh-interval field writes the chosen number into its state.
 */
public final class IntStateValueSetter implements UnaryLambda {
    public final int kind;
    public final MutableIntState state;

    public IntStateValueSetter(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setIntValue(((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntStateValueSetter kind " + this.kind);
        }
    }
}
