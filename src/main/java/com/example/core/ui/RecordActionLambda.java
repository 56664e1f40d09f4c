package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands its record to a one-argument callback: the click of a ledger
 * record row (AccountingRecordListItem, kind 0; its card's delete button) calls the callback with the
 * row's record id, the recordId the ledger's delete callback takes.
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
        this.callback.invoke(((DailyAccountingRecordEntity) this.record).getId());
        return Unit.INSTANCE;
    }
}
