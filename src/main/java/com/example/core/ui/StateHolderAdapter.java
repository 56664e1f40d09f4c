package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A MutableState handed to a place typed {@link StateHolder} (the contact dialog's CardScreen):
 * reads and writes go straight to the state it wraps. {@link #of} returns a state that already is
 * a StateHolder as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolderAdapter implements StateHolder {
    private final MutableState state;

    private StateHolderAdapter(MutableState state) {
        this.state = state;
    }

    public static StateHolder of(MutableState state) {
        return state == null || state instanceof StateHolder ? (StateHolder) state : new StateHolderAdapter(state);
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
