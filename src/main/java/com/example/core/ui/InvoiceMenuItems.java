package com.example.core.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import com.example.data.model.InvoiceEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Menu of the new complaint form's invoice dropdown (InvoiceDropdownField): one item per invoice,
 * showing its number and formatted total as the field does. Picking one selects it, puts its total
 * (whole units, as the form seeds the amount from the first invoice) into the amount field and
 * closes the menu.
 */
public final class InvoiceMenuItems implements Function3 {
    public final MutableValue invoiceState;
    public final MutableValue amountState;
    public final MutableValue expandedState;
    public final List items;

    public InvoiceMenuItems(MutableValue invoiceState, MutableValue amountState, MutableValue expandedState, List items) {
        this.invoiceState = invoiceState;
        this.amountState = amountState;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.items) {
            final InvoiceEntity invoice = (InvoiceEntity) item;
            c.startMovableGroup(-1290347125, invoice.getId());
            final String label = invoice.getInvoiceNumber() + " ("
                    + GoldPriceFormatter.format(invoice.getTotalAmount(), invoice.getCurrency()) + ")";
            Function2 text = (tc, tch) -> {
                Composer lc = (Composer) tc;
                if ((((Number) tch).intValue() & 3) == 2 && lc.getSkipping()) {
                    lc.skipToGroupEnd();
                } else {
                    TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, lc, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            final MutableValue selected = this.invoiceState;
            final MutableValue amount = this.amountState;
            final MutableValue expanded = this.expandedState;
            Function0 onClick = () -> {
                selected.setValue(invoice);
                amount.setValue(Integer.valueOf((int) invoice.getTotalAmount()).toString());
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenuItem(
                    (Function2) ComposableLambdas.rememberComposableLambda(-402164118, true, text, c, 54), onClick, null, null, null,
                    false, null, null, null, c, 6, 508);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
