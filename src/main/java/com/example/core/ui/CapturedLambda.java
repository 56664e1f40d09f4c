package com.example.core.ui;

import kotlin.Unit;

/**
 * A click that hands its captured value to a one-argument callback (the reaction chips of
 * ReactionRow: kind 10, the chip's emoji to the reaction callback). kind is the id R8's merged
 * lambda class gave it; every kind here does the same.
 */
public final class CapturedLambda implements ClickAction {
    public final int kind;
    public final Object value;
    public final UnaryLambda callback;

    public CapturedLambda(int kind, Object value, UnaryLambda callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
