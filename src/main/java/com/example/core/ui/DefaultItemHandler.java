package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onRbacAdd, onRbacRemove, onHandoverCreate, onTaskCreate, onTaskDelete and onProjectDelete (kinds 14 to 19): it does nothing.
 */
public final class DefaultItemHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultItemHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        return Unit.INSTANCE;
    }
}
