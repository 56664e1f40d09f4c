package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick pay dialog's reference/notes field placeholder (ComposableLambdas17.lambda16, ChatQuickPayInvoiceDialog). */
public final class ComposableLambdas17Lambda16 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda16 INSTANCE = new ComposableLambdas17Lambda16();
}
