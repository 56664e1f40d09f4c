package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The invoice icon under the facade name InvoiceIconContent calls: Filled.Receipt, as {@link MathUtils2#getInvoiceIcon}. */
public final class InvoiceIconKt {
    private InvoiceIconKt() {
    }

    public static ImageVector getInvoiceIcon() {
        return MathUtils2.getInvoiceIcon();
    }
}
