/*
 * Composable that shows one 12sp line summarizing an invoice: "#", the invoice number, " - ", the
 * amount formatted by GoldPriceFormatter in the invoice currency, and then the contact in
 * parentheses. The contact is the cashier name, or the sender name when the cashier name is null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;
import kotlin.Unit;

public final class InvoiceLabel implements BinaryLambda {
    public final InvoiceEntity $invoice;

    public InvoiceLabel(InvoiceEntity invoiceEntity) {
        this.$invoice = invoiceEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String invoiceNumber = this.$invoice.getInvoiceNumber();
            GoldPricesModel prices = GoldPriceFormatter.prices;
            // The total amount and the currency go into GoldPriceFormatter.format together, so a
            // change to either changes the shown amount.
            String amount = GoldPriceFormatter.format(this.$invoice.getTotalAmount(), this.$invoice.getCurrency());
            String cashierName = this.$invoice.getCashierName();
            if (cashierName == null) {
                cashierName = this.$invoice.getSenderName();
            }
            // Example: number "A7", a formatted amount of "250.00", no cashier and sender "Front
            // desk" give "#A7 - 250.00 (Front desk)".
            TextComposables.Text__4IGK_g(UiHelpers.join(StringConcat.join("#", invoiceNumber, " - ", amount, " ("), cashierName, ")"), null, 0L, TextUnits.sp(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
