package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

import kotlin.jvm.functions.Function1;

/**
 * The item keys of the ledger filter row (LazyListContent4 kind 0), one class with the kind
 * picking the chip group. The three groups share one LazyRow, whose keys must differ across
 * groups, so each key carries its group's prefix:
 * 14: a date filter chip, "date_" + the DateFilter name;
 * 15: a transaction type chip, "type_" + the TransactionTypeFilter name;
 * 16: a group chip, "group_" + the work group's id.
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                return "date_" + ((DateFilter) item).name();
            case 15:
                return "type_" + ((TransactionTypeFilter) item).name();
            case 16:
                return "group_" + ((WorkGroupEntity) item).getId();
            default:
                throw new IllegalArgumentException("no key lambda of kind " + this.kind);
        }
    }
}
