package com.example.core.ui;

/**
 * Click action that hands the current value of a state to a callback: kind 2 is CreateWalletSection's
 * submit button, which passes the typed wallet name to its onShowAlert callback.
 */
public final class ValueSubmitter implements ResultProvider {
    public final int kind;
    public final UnaryLambda callback;
    public final MutableValue state;

    public ValueSubmitter(int kind, UnaryLambda callback, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
