package com.example.core.ui;

import kotlin.Unit;

public final class ResetStateCallback implements ResultProvider {
    public final int variant;
    public final UnaryLambda onResult;
    public final MutableValue state;
    public final String value;

    public ResetStateCallback(UnaryLambda onResult, String value, MutableValue state, int i) {
        this.variant = i;
        this.onResult = onResult;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both variants clear state before passing value to onResult, so state is already null
        // when onResult runs.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                this.onResult.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.onResult.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
