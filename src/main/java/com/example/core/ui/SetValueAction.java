package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click of one option: the option becomes the state's value (kind 1: a karat of the gold deal
 * form).
 */
public final class SetValueAction implements ClickAction {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SetValueAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
