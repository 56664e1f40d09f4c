package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

import kotlin.jvm.functions.Function1;

/**
 * The item key lambdas of lazy lists, one class with the kind picking the list. Each returns the
 * item's own identity:
 * 10: the ledger's records under one date (GroupedListContent): the record's id.
 */
public final class ItemSpanProvider implements Function1 {
    public final int kind;

    public ItemSpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return ((DailyAccountingRecordEntity) item).getId();
            default:
                throw new IllegalArgumentException("no key lambda of kind " + this.kind);
        }
    }
}
