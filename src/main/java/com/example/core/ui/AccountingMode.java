package com.example.core.ui;

/**
 * What a voice dictation is for; the label and the shared text switch on the ordinal:
 * accounting entry, invoice, project note, free text.
 */
public enum AccountingMode {
    ACCOUNTING,
    INVOICE,
    PROJECT,
    FREE
}
