package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The label of one tab entry of the transactions side drawer (TransactionsScreensKt,
 * InvoicesSideDrawerContent): no string key names the tabs (InvoiceScope), so it emits nothing.
 */
public final class ComposableLambda5 extends BlankSlotContent {
    public final InvoiceScope scope;
    public final boolean selected;

    public ComposableLambda5(InvoiceScope scope, boolean selected) {
        this.scope = scope;
        this.selected = selected;
    }
}
