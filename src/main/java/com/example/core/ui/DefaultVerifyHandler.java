package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onTaskVerify (kind 9): it does nothing.
 */
public final class DefaultVerifyHandler implements a86 {
    public final int kind;

    public DefaultVerifyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Unit.INSTANCE;
    }
}
