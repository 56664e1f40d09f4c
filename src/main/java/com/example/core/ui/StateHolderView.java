package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

/**
 * A MutableState seen as a StateHolder (the type some content lambdas keep their states by): every
 * read and write goes to the state it wraps, so snapshot reads are observed as usual. It is a
 * SnapshotMutableState too (with the wrapped state's policy), as the broadcast dialog casts it.
 */
public final class StateHolderView implements StateHolder, SnapshotMutableState<Object> {
    public final MutableState state;

    private StateHolderView(MutableState state) {
        this.state = state;
    }

    public static StateHolder of(MutableState state) {
        return state == null || state instanceof StateHolder ? (StateHolder) state : new StateHolderView(state);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public Function1 component2() {
        return this.state.component2();
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return this.state instanceof SnapshotMutableState ? ((SnapshotMutableState) this.state).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }
}
