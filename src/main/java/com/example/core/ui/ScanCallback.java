package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * A value-change callback (text field, switch) that stores each new value in its state. The id
 * tells the call sites apart; every one of them only writes the value through.
 */
public final class ScanCallback implements UnaryLambda {
    private final MutableState state;
    private final int id;

    public ScanCallback(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
