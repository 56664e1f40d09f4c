package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

import java.util.Comparator;

/**
 * The sort orders of lists, one class with the kind picking the list.
 * 7: the ledger's filtered records (LedgerUiKt): newest first by timestamp.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return Long.compare(((DailyAccountingRecordEntity) b).getTimestamp(), ((DailyAccountingRecordEntity) a).getTimestamp());
            default:
                throw new IllegalArgumentException("no comparator of kind " + this.kind);
        }
    }
}
