package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The invoice details dialog's card when the record is neither an invoice nor a transaction
 * (InvoiceDetailsCard): the dialog's title at 12.5 sp (PlaceholderMessageText's size), with the
 * 14 dp padding of the invoice and transaction cards beside it.
 */
public final class InvoicePlaceholderText implements Function2 {
    public final String title;

    public InvoicePlaceholderText(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        TextComposables.Text__4IGK_g(this.title, padded, 0L, TextUnits.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
    }
}
