package com.example.core.ui;

import kotlin.Unit;

/**
 * A two-argument callback that does nothing: the default the gold screen takes for an optional
 * callback the caller left out (kind 21: onSellAction, 22: onTradeSelect).
 */
public final class BinaryLambdaStub implements BinaryLambda {
    public final int kind;

    public BinaryLambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
