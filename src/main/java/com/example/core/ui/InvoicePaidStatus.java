package com.example.core.ui;

/** The paid state an invoice filter asks for: still open or paid. */
public enum InvoicePaidStatus {
    OPEN,
    PAID
}
