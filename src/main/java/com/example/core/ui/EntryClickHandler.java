package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

import kotlin.jvm.functions.Function1;

/** Click on a journal entry row's delete: hands the entry's id to the listener (the journal's onDeleteRecord). */
public final class EntryClickHandler implements ClickAction {
    public final Function1 onClick;
    public final DailyAccountingRecordEntity entry;
    public final int kind;

    public EntryClickHandler(Function1 onClick, DailyAccountingRecordEntity entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.entry.getId());
        return kotlin.Unit.INSTANCE;
    }
}
