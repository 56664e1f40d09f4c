package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The icon slot of one tab entry of the transactions side drawer (TransactionsScreensKt,
 * InvoicesSideDrawerContent): no file gives the tabs (InvoiceScope) an icon, so it emits nothing.
 */
public final class NavItemLabel extends BlankSlotContent {
    public final InvoiceScope scope;

    public NavItemLabel(InvoiceScope scope) {
        this.scope = scope;
    }
}
