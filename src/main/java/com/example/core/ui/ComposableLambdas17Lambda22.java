package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * The invoice card's outlined button label (ComposableLambdas17.lambda22, InvoiceDetailsCard; the button calls onPayClick to add a payment): InvoicePaymentPlusButtonText ("chatd.invoice_payment_plus").
 */
public final class ComposableLambdas17Lambda22 implements Function3 {
    public static final ComposableLambdas17Lambda22 INSTANCE = new ComposableLambdas17Lambda22();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return InvoicePaymentPlusButtonText.INSTANCE.invoke(scope, composer, changed);
    }
}
