package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Any Compose {@link MutableState} seen as a {@link MutableValue}, for callers that hold a plain
 * MutableState where a MutableValue is taken. Reads and writes go to the wrapped state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateValue implements MutableValue {
    private final MutableState state;

    private MutableStateValue(MutableState state) {
        this.state = state;
    }

    /** The state itself when it already is a MutableValue, else a wrapper over it. */
    public static MutableValue of(MutableState state) {
        return state instanceof MutableValue ? (MutableValue) state : new MutableStateValue(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
