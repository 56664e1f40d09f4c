package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's description field placeholder (ComposableLambdas17.lambda7 = descriptionPlaceholder): TransactionDescriptionText ("chatd.transaction_desc"), the unused description text of the chat ledger.
 */
public final class ComposableLambdas17Lambda7 implements Function2 {
    public static final ComposableLambdas17Lambda7 INSTANCE = new ComposableLambdas17Lambda7();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TransactionDescriptionText.INSTANCE.invoke(composer, changed);
    }
}
