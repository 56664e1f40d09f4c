/*
 * Holds every argument of one AdvancedTransactionsLedgerSection call and, when invoked with a
 * Composer, makes that call again with the same lists, selections and callbacks. The two click
 * providers are wrapped with ClickAction.of on each invocation, while the other callbacks go
 * through unchanged. The low flag word gets bit 0 set before passing through updateChangedFlags.
 * The high word passes through updateChangedFlags without that bit, and defaultFlags is passed as
 * it was captured.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class LedgerSectionContent implements TwoArgFunction {
    public final List transactions;
    public final List accounts;
    public final List categories;
    public final List filters;
    public final String selectedAccount;
    public final String searchQuery;
    public final ResultProvider onAddClick;
    public final UnaryLambda onSearchChange;
    public final ResultProvider onExportClick;
    public final UnaryLambda onAccountSelect;
    public final UnaryLambda onTransactionClick;
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public LedgerSectionContent(List transactions, List accounts, List categories, List filters, String selectedAccount, String searchQuery, ResultProvider onAddClick, UnaryLambda onSearchChange, ResultProvider onExportClick, UnaryLambda onAccountSelect,
            UnaryLambda onTransactionClick, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.transactions = transactions;
        this.accounts = accounts;
        this.categories = categories;
        this.filters = filters;
        this.selectedAccount = selectedAccount;
        this.searchQuery = searchQuery;
        this.onAddClick = onAddClick;
        this.onSearchChange = onSearchChange;
        this.onExportClick = onExportClick;
        this.onAccountSelect = onAccountSelect;
        this.onTransactionClick = onTransactionClick;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // OR-ing 1 sets the lowest bit of the low flag word only, for example 0 becomes 1 and 6
        // becomes 7 before updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int changedHigh = ComposerUtils.updateChangedFlags(changedFlagsHigh);
        LedgerUiKt.AdvancedTransactionsLedgerSection(transactions, accounts, categories, filters, selectedAccount, searchQuery, ClickAction.of(onAddClick), onSearchChange, ClickAction.of(onExportClick), onAccountSelect, onTransactionClick, composer, changed, changedHigh, defaultFlags);
        return Unit.INSTANCE;
    }
}
