package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The ledger's date filter (LedgerUiKt.AdvancedTransactionsLedgerSection), in the order its
 * ordinal switch reads: every record, today's entry date, yesterday's, the last seven days by
 * timestamp, and this month's "yyyy-MM" prefix. labelKey is the accounting text key of its chip.
 * Its words are not in the first commit for WEEK and MONTH: no file uses a key for them, so their
 * labelKey is empty.
 */
public enum DateFilter {
    ALL("all"),
    TODAY("filter_today"),
    YESTERDAY("filter_yesterday"),
    WEEK(""),
    MONTH("");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String labelKey;

    DateFilter(String labelKey) {
        this.labelKey = labelKey;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
