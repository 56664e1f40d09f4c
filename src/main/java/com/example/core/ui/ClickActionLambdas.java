package com.example.core.ui;

import kotlin.Unit;

/**
 * The empty default actions of composables whose Kotlin parameter defaults to {} (kind 17: the
 * ledger section's onHeaderAction). Invoking one does nothing.
 */
public final class ClickActionLambdas implements ClickAction {
    public final int kind;

    public ClickActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
