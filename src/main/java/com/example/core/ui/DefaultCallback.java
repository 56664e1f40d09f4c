package com.example.core.ui;

import kotlin.Unit;

/**
 * The voice assistant sheet's default for a callback its caller leaves out (kind 0 for
 * onPrimaryAction, 1 for onSecondaryAction): it takes the argument and does nothing.
 */
public final class DefaultCallback implements UnaryLambda {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
