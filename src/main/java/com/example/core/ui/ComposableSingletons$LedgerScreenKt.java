package com.example.core.ui;

/**
 * The ledger header's quick-add icon (LedgerScreen) under the name it reads it by. The header's
 * other shared contents are read straight from the ledger file's holder {@link StyleTokens2}; quick
 * add is its plain header icon, {@link StyleTokens2#token5} ({@link IconLambda}).
 */
public final class ComposableSingletons$LedgerScreenKt {
    public static final ComposableLambda quickAddIcon = StyleTokens2.token5;

    private ComposableSingletons$LedgerScreenKt() {
    }
}
