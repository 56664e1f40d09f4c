package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * The invoice card's pay button label (ComposableLambdas17.lambda23, InvoiceDetailsCard): PayButtonLabel ("chatd.pay_action"), as the quick pay dialog's pay button.
 */
public final class ComposableLambdas17Lambda23 implements Function3 {
    public static final ComposableLambdas17Lambda23 INSTANCE = new ComposableLambdas17Lambda23();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PayButtonLabel.instance.invoke(scope, composer, changed);
    }
}
