package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the transactions tab's list (ActionHandler10 kind 21, only TabContent builds it):
 * the merged item at the position as TransactionsScreensKt.UnifiedInvoiceCard. What TabContent hands
 * on under the names below is, from TransactionsScreensKt.TransactionsScreen down, the screen's
 * payment callback (entryRenderer), its navigate callback (onEntryClick), the payment item state
 * (expandedState) and the selected item state (searchState). A tap selects the item, which opens
 * the screen's detail dialog; the card's record-payment button, offered on the rule the detail
 * dialog uses (a payment callback, a stored invoice, neither paid nor cancelled), makes it the
 * payment item, which opens the payment dialog.
 */
public final class TabEntryRowContent implements Function4 {
    public final List entries;
    public final ComposableItem entryRenderer;
    public final UnaryLambda onEntryClick;
    public final MutableValue expandedState;
    public final MutableValue searchState;

    public TabEntryRowContent(List entries, ComposableItem entryRenderer, UnaryLambda onEntryClick, MutableValue expandedState, MutableValue searchState) {
        this.entries = entries;
        this.entryRenderer = entryRenderer;
        this.onEntryClick = onEntryClick;
        this.expandedState = expandedState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        UnifiedInvoiceItem item = (UnifiedInvoiceItem) this.entries.get(((Number) index).intValue());
        MutableValue paymentItem = this.expandedState;
        MutableValue selectedItem = this.searchState;
        // The literals are the ones the detail dialog's payment rule tests (in the PAID and CANCELLED labels).
        boolean payable = this.entryRenderer != null && item.uid.startsWith("INV_")
                && !item.status.contains("\u0645\u0633\u062f\u062f\u0629") && !item.status.contains("\u0645\u0644\u063a\u0627\u0629");
        ClickAction onPay = payable ? () -> {
            paymentItem.setValue(item);
            return Unit.INSTANCE;
        } : null;
        ClickAction onClick = () -> {
            selectedItem.setValue(item);
            return Unit.INSTANCE;
        };
        TransactionsScreensKt.UnifiedInvoiceCard(item, onPay, onClick, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
