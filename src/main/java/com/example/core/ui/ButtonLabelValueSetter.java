package com.example.core.ui;

import kotlin.Unit;

/** A permission toggle's onCheckedChange (kind 0): writes the new Boolean into the toggle's state. */
public final class ButtonLabelValueSetter implements UnaryLambda {
    public final MutableValue state;
    public final int kind;

    public ButtonLabelValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
