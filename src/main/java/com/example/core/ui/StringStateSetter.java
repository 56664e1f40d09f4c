package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action that writes its text into a state: a suggestion chip (FilterChipItemContent) puts
 * its text into the query / input field. kind is kept as the callers give it; every kind writes.
 */
public final class StringStateSetter implements ClickAction {
    public final String text;
    public final MutableState state;
    public final int kind;

    public StringStateSetter(String text, MutableState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.text);
        return Unit.INSTANCE;
    }
}
