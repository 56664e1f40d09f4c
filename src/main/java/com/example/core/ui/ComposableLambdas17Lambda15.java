package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The quick pay dialog's second field label (ComposableLambdas17.lambda15, the reference/notes field): PaymentNotesText ("chatd.payment_notes").
 */
public final class ComposableLambdas17Lambda15 implements Function2 {
    public static final ComposableLambdas17Lambda15 INSTANCE = new ComposableLambdas17Lambda15();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PaymentNotesText.INSTANCE.invoke(composer, changed);
    }
}
