package com.example.core.ui;

/**
 * The totals of a tag's entries as the floating bubble's details sheet gets them
 * ({@code service.entryOf(entries)}) and hands them to {@link InvoiceSummaryContent}: the same
 * {@link Balance} (due, paid, remaining) under the name that sheet uses.
 */
public final class ExchangeEntry extends Balance {
    public ExchangeEntry(double total, double remaining, double net) {
        super(total, remaining, net);
    }
}
