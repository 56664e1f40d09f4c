package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands its record to a one-argument callback: the click of a ledger
 * record row (AccountingRecordListItem, kind 0) calls the callback with the row's record.
 */
public final class RecordActionLambda implements j76 {
    public final Function1 callback;
    public final Object record;
    public final int kind;

    public RecordActionLambda(Function1 callback, Object record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.record);
        return UnitValue.INSTANCE;
    }
}
