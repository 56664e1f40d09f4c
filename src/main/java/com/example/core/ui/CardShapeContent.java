package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/** The quick tag panel's amount field label (StyleTokens.cardShape, QuickTagPanel's amount OutlinedTextField): the amount label of the chat's quick hashtag sheet, AmountText2 ("chatd.amount"). */
public final class CardShapeContent implements Function2 {
    public static final CardShapeContent INSTANCE = new CardShapeContent();

    private CardShapeContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AmountText2.INSTANCE.invoke(composer, changed);
    }
}
