package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Click callback that sets a Boolean show-flag state to true (opens what the flag shows). */
public final class ShowStateAction implements j76 {
    public final MutableState state;

    public ShowStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
