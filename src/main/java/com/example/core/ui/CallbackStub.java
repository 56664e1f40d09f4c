package com.example.core.ui;

import kotlin.Unit;

/**
 * A five-argument callback that does nothing: the default the gold screen takes for the price
 * alert's save (onConfirm) when the caller leaves it out (kind 6).
 */
public final class CallbackStub implements Function5 {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeFive(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Unit.INSTANCE;
    }
}
