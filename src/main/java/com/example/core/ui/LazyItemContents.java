package com.example.core.ui;

/**
 * The ledger filter row's two vertical dividers (LazyListContent4: one after the primary chips,
 * one before the list chips) under the names that row reads them by. They are the ledger file's
 * shared divider items, {@link StyleTokens2#token7} ({@link PlaceholderItemContent}) and
 * {@link StyleTokens2#token8} ({@link PlaceholderItem2}).
 */
public final class LazyItemContents {
    public static final ComposableLambda firstDivider = StyleTokens2.token7;
    public static final ComposableLambda secondDivider = StyleTokens2.token8;

    private LazyItemContents() {
    }
}
