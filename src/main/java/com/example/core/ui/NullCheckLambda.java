package com.example.core.ui;

/**
 * One-argument lambdas R8 merged into one class; kind picks the body. The first commit's full
 * class is DefaultCallbacks (same kinds: 17 the task card's assignee handler, 18 the chat list's
 * item key, 19 and 20 the chat box's scroll button slide offsets, 21 the ledger sheet's account
 * key), so each kind hands on to it.
 */
public final class NullCheckLambda implements UnaryLambda {
    public final int kind;
    private final DefaultCallbacks body;

    public NullCheckLambda(int kind) {
        this.kind = kind;
        this.body = new DefaultCallbacks(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
