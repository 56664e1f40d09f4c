package com.example.core.ui;

import kotlin.Unit;

/**
 * The empty default one-argument callbacks of composables whose Kotlin parameter defaults to {}
 * (11: the ledger section's onRecordAction, 12: its onExportComplete, 13: a record row's
 * onRecordAction). Invoking one does nothing with its argument.
 */
public final class UnaryLambdas implements UnaryLambda {
    public final int kind;

    public UnaryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
