package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick pay dialog's amount field placeholder (ComposableLambdas17.lambda14): AmountExampleText2 ("chatd.amount_example"), the second copy of that placeholder.
 */
public final class ComposableLambdas17Lambda14 implements Function2 {
    public static final ComposableLambdas17Lambda14 INSTANCE = new ComposableLambdas17Lambda14();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AmountExampleText2.INSTANCE.invoke(composer, changed);
    }
}
