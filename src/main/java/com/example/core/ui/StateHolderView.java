package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A MutableState seen as a StateHolder (the type some content lambdas keep their states by): every
 * read and write goes to the state it wraps, so snapshot reads are observed as usual.
 */
public final class StateHolderView implements StateHolder {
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
}
