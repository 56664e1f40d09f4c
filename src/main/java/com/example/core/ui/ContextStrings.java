package com.example.core.ui;

/**
 * The app's strings read through a Context (string(context, key), format(context, key, pairs...)),
 * under the name the invoice PDF exporter (PdfInvoiceExporter) calls; the body is LocalizedStrings,
 * as AppContextHolder.
 */
public abstract class ContextStrings extends LocalizedStrings {
}
