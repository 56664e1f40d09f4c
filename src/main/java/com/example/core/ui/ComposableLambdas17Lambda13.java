package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick pay dialog's amount field label (ComposableLambdas17.lambda13, ChatQuickPayInvoiceDialog): AmountPaidLabel ("chatd.amount_paid").
 */
public final class ComposableLambdas17Lambda13 implements Function2 {
    public static final ComposableLambdas17Lambda13 INSTANCE = new ComposableLambdas17Lambda13();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AmountPaidLabel.INSTANCE.invoke(composer, changed);
    }
}
