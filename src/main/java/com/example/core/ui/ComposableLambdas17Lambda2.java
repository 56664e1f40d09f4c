package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's amount field label (ComposableLambdas17.lambda2 = amountLabel): AmountText2 ("chatd.amount").
 */
public final class ComposableLambdas17Lambda2 implements Function2 {
    public static final ComposableLambdas17Lambda2 INSTANCE = new ComposableLambdas17Lambda2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AmountText2.INSTANCE.invoke(composer, changed);
    }
}
