package com.example.core.ui;

/**
 * The tab of the transactions side drawer (TransactionsScreensKt keeps the selected one in
 * selectedTabState, ALL_INVOICES at first). Only the constant the screens name is listed here.
 */
public enum InvoiceScope {
    ALL_INVOICES
}
