package com.example.core.ui;

import kotlin.jvm.functions.Function4;

/**
 * Records a payment on an invoice: invoice id, amount, method and note, as the transactions
 * screen's payment dialog passes them (the view model's payInvoice). {@link #of} hands on a
 * four-argument callback held under another name.
 */
public interface PaymentCallback extends Function4 {
    static PaymentCallback of(QuadFunction function) {
        return function == null ? null : function::invoke;
    }
}
