package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * The quick pay dialog's pay button label (ComposableLambdas17.lambda18, ChatQuickPayInvoiceDialog): PayButtonLabel ("chatd.pay_action").
 */
public final class ComposableLambdas17Lambda18 implements Function3 {
    public static final ComposableLambdas17Lambda18 INSTANCE = new ComposableLambdas17Lambda18();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PayButtonLabel.instance.invoke(scope, composer, changed);
    }
}
