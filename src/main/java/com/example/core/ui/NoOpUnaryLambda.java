package com.example.core.ui;

import kotlin.Unit;

/**
 * A one-argument callback that does nothing: the default value of an optional callback parameter
 * (kind is the number R8 gave this lambda among those it merged; it changes nothing).
 */
public final class NoOpUnaryLambda implements UnaryLambda {
    public final int kind;

    public NoOpUnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
