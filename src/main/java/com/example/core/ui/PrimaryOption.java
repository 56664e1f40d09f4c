package com.example.core.ui;

/** The ledger filter row's first chip group: the {@link DateFilter} entries. */
public final class PrimaryOption {
    public static final OptionEntries ENTRIES = new OptionEntries(DateFilter.ENTRIES);

    private PrimaryOption() {
    }
}
