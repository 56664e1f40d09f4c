package com.example.core.ui;

import kotlin.Unit;

public final class ResetStateCallback implements ClickAction {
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

    /**
     * FilterChipRow's fixed chips: 4 selects the "\u0627\u0644\u064a\u0648\u0645" (today) filter, 5 the
     * "\u0627\u0644\u0643\u0644" (all) filter, 6 clears the selected member; the complaint response form's
     * choice buttons: 27 picks "ACCEPT", 28 "REJECT". The value is written into state through onResult after
     * the null the invoke writes first.
     */
    public ResetStateCallback(MutableValue state, int i) {
        this(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, i == 4 ? "\u0627\u0644\u064a\u0648\u0645" : i == 5 ? "\u0627\u0644\u0643\u0644"
                : i == 27 ? "ACCEPT" : i == 28 ? "REJECT" : null, state, 0);
    }
}
