package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#diagnosticsHtml} slot; no file of the first commit gives its content. */
public final class DiagnosticsHtml extends BlankSlotContent {
    public static final DiagnosticsHtml INSTANCE = new DiagnosticsHtml();
}
