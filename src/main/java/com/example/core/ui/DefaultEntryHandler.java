package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onRbacAssign and onAccountingEntrySave (kinds 3, 4): it does nothing.
 */
public final class DefaultEntryHandler implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public DefaultEntryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Unit.INSTANCE;
    }
}
