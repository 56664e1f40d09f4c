package com.example.core.ui;

import java.util.AbstractList;
import java.util.List;

/**
 * The entries of a ledger filter enum (DateFilter, TransactionTypeFilter) as the filter chip row
 * reads them: a read-only list in declaration order.
 */
public final class OptionEntries extends AbstractList {
    private final List entries;

    public OptionEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
