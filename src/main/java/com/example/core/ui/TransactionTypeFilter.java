package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The ledger's transaction type filter (LedgerUiKt.AdvancedTransactionsLedgerSection), in the
 * order its ordinal switch reads: every record, income (revenue or incoming above zero), expense
 * (outgoing above zero) and deficit (deficit above zero). labelKey is the accounting text key the
 * entry type texts use elsewhere ("all", "type_in", "type_out", "type_deficit").
 */
public enum TransactionTypeFilter {
    ALL("all"),
    INCOME("type_in"),
    EXPENSE("type_out"),
    DEFICIT("type_deficit");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String labelKey;

    TransactionTypeFilter(String labelKey) {
        this.labelKey = labelKey;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
