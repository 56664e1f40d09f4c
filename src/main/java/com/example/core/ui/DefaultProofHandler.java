package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onTaskUpdate and onProofSubmit (kinds 3, 4): it does nothing.
 */
public final class DefaultProofHandler implements kotlin.jvm.functions.Function6 {
    public final int kind;

    public DefaultProofHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return Unit.INSTANCE;
    }
}
