package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onCustodyConfirm (kind 1): it does nothing.
 */
public final class DefaultCustodyHandler implements l76 {
    public final int kind;

    public DefaultCustodyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        return Unit.INSTANCE;
    }
}
