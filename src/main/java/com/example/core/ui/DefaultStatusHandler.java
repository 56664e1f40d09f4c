package com.example.core.ui;

import kotlin.Unit;

/**
 * The callback ProjectDetailScreen remembers for an omitted onTaskStatusChange (kind 29): it does nothing.
 */
public final class DefaultStatusHandler implements y76 {
    public final int kind;

    public DefaultStatusHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
