package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A read-only State (such as one collected from a flow) handed to a piece typed MutableState that
 * only reads it (ScanButtonContent2 reads the integrity check's running flag). Reads go to the
 * state; a write is refused.
 */
public final class ReadOnlyMutableState implements MutableState {
    private final State state;

    private ReadOnlyMutableState(State state) {
        this.state = state;
    }

    /** state itself when it already is a MutableState, else a read-only view of it. */
    public static MutableState of(State state) {
        return state instanceof MutableState ? (MutableState) state : new ReadOnlyMutableState(state);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
