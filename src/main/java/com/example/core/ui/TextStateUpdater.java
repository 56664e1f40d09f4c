package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * onValueChange of the invoice payment form's text fields (InvoicePaymentForm): the typed text
 * goes into the field's state. kind is the call site's number (13 amount, 14 method, 15 note);
 * all three store the text as typed.
 */
public final class TextStateUpdater implements UnaryLambda {
    public final MutableState state;
    public final int kind;

    public TextStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
