package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The invoice detail dialog's pay action (TransactionsScreensKt.TransactionsScreen): hands the
 * selected item to the payment dialog (paymentItemState) and closes the detail dialog
 * (selectedItemState). kind is the class id the screen passes (3).
 */
public final class PaymentAction implements ClickAction {
    public final UnifiedInvoiceItem item;
    public final MutableState selectedItemState;
    public final MutableState paymentItemState;
    public final int kind;

    public PaymentAction(UnifiedInvoiceItem item, MutableState selectedItemState, MutableState paymentItemState, int kind) {
        this.item = item;
        this.selectedItemState = selectedItemState;
        this.paymentItemState = paymentItemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        paymentItemState.setValue(item);
        selectedItemState.setValue(null);
        return Unit.INSTANCE;
    }
}
