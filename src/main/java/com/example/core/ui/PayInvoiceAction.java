package com.example.core.ui;

import com.example.data.model.InvoiceEntity;

/**
 * The pay button of the invoice details dialog (InvoiceDetailsCard): the dialog is dismissed
 * (onDismiss, the dialog's own dismiss action) and the invoice is handed to onPay. kind tells the
 * call site apart and does not change what a click does.
 */
public final class PayInvoiceAction implements ClickAction {
    public final ClickAction onDismiss;
    public final UnaryLambda onPay;
    public final InvoiceEntity invoice;
    public final int kind;

    public PayInvoiceAction(ClickAction onDismiss, UnaryLambda onPay, InvoiceEntity invoice, int kind) {
        this.onDismiss = onDismiss;
        this.onPay = onPay;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onPay.invoke(this.invoice);
        return kotlin.Unit.INSTANCE;
    }
}
