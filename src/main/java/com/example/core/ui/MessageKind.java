package com.example.core.ui;

/** The finance kinds FinanceSummarizer sorts chat messages into, and the finance filter picks. */
public enum MessageKind {
    INVOICES,
    PAYMENTS,
    HASHTAGS
}
