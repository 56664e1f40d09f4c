package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** A choice chip's click (the add-staff form's role chips): stores the chip's value in the state. */
public final class SelectValueAction implements ClickAction {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SelectValueAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
