package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's amount field placeholder (ComposableLambdas17.lambda3 = amountPlaceholder): AmountExampleText ("chatd.amount_example").
 */
public final class ComposableLambdas17Lambda3 implements Function2 {
    public static final ComposableLambdas17Lambda3 INSTANCE = new ComposableLambdas17Lambda3();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AmountExampleText.INSTANCE.invoke(composer, changed);
    }
}
