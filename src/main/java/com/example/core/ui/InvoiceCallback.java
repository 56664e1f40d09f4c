/*
 * Click handler that first runs a preceding action and then passes either the invoice or its
 * number to a result callback. The integer variant fixed at construction decides which one is
 * passed.
 */
package com.example.core.ui;

import com.example.data.model.InvoiceEntity;
import kotlin.Unit;

public final class InvoiceCallback implements ClickAction {
    public final int variant;
    public final ResultProvider preAction;
    public final UnaryLambda onResult;
    public final InvoiceEntity invoice;

    public InvoiceCallback(ResultProvider resultProvider, UnaryLambda unaryLambda, InvoiceEntity invoiceEntity, int variant) {
        this.variant = variant;
        this.preAction = resultProvider;
        this.onResult = unaryLambda;
        this.invoice = invoiceEntity;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hands over the whole invoice, any other variant only its number.
        switch (this.variant) {
            case 0:
                // In both branches preAction runs before onResult, so anything it changes is
                // already in place when the result callback runs.
                this.preAction.invoke();
                this.onResult.invoke(this.invoice);
                return Unit.INSTANCE;
            default:
                this.preAction.invoke();
                // The number is read when the click happens, not when the handler is constructed.
                String invoiceNumber = this.invoice.getInvoiceNumber();
                this.onResult.invoke(invoiceNumber);
                return Unit.INSTANCE;
        }
    }
}
