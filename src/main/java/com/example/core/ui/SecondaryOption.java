package com.example.core.ui;

/** The ledger filter row's second chip group: the {@link TransactionTypeFilter} entries. */
public final class SecondaryOption {
    public static final OptionEntries ENTRIES = new OptionEntries(TransactionTypeFilter.ENTRIES);

    private SecondaryOption() {
    }
}
