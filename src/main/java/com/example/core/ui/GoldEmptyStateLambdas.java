package com.example.core.ui;

/**
 * The ledger's empty-state button label (GoldEmptyState: the record icon and "cmd_new_record",
 * {@link ButtonIconContent2}) under the name that state reads it by; it is the ledger file's
 * shared {@link StyleTokens2#token11}.
 */
public final class GoldEmptyStateLambdas {
    public static final ComposableLambda buttonContent = StyleTokens2.token11;

    private GoldEmptyStateLambdas() {
    }
}
