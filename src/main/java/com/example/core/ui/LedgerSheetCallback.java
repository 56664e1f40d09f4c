package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ledger sheet's lazy-list content (LedgerSheetContent): one AccountHashtagCardItem per
 * account, keyed by the account's id. It is the same body as UiEventDispatcher's kind 2, typed
 * Function12 because LedgerSheetContent hands it to LazyColumn as one. kind is the class id the
 * caller passes (2) and does not change the result.
 */
public final class LedgerSheetCallback implements Function12 {
    public final List accounts;
    public final List balances;
    public final List transactions;
    public final Function2 header;
    public final Function3 onAction;
    public final String title;
    public final int kind;

    public LedgerSheetCallback(List accounts, List balances, List transactions, Function2 header, Function3 onAction, String title, int kind) {
        this.accounts = accounts;
        this.balances = balances;
        this.transactions = transactions;
        this.header = header;
        this.onAction = onAction;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        List entries = this.accounts;
        listScope.items(entries.size(),
                new ItemKeyFunction(new NullCheckLambda(21), 2, entries),
                new ListItemAction(16, entries),
                new ComposableBlock(-632812321, new AccountHashtagCardItem(entries, this.balances, this.transactions, this.header, TripleArgFunction.of(this.onAction), this.title), true));
        return Unit.INSTANCE;
    }
}
