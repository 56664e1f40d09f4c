package com.example.core.ui;

/**
 * Button contents that capture nothing, made once and shared: entryN is the "chatd.open_document"
 * label (OpenDocumentButtonContent) of the document card's primary button (SummaryCard).
 */
public abstract class KeyedEntries {
    public static final ComposableLambda entryN = new ComposableLambda(-1715386118, OpenDocumentButtonContent.INSTANCE, false);

    private KeyedEntries() {
    }
}
