package com.example.core.ui;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state from Compose's mutableStateOf that is also a {@link MutableValue}, the type
 * the screens cast remembered state to. Reads and writes go to the Compose state, so snapshots
 * and recomposition see them as usual.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableValueState implements MutableValue, SnapshotMutableState {
    private final SnapshotMutableState state;

    public MutableValueState(SnapshotMutableState state) {
        this.state = state;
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

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return state.getPolicy();
    }

    @Override
    public String toString() {
        return "MutableValueState(value=" + state.getValue() + ")";
    }
}
