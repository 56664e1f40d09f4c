package com.example.core.ui;

import java.util.Comparator;

/**
 * The order of the transactions screen's merged list: newest first, by the items' timestamps.
 * kind is the class id the screen passes (1).
 */
public final class InvoiceDateComparator implements Comparator {
    public final int kind;

    public InvoiceDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((UnifiedInvoiceItem) b).timestamp, ((UnifiedInvoiceItem) a).timestamp);
    }
}
