package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#helpHtml} slot; no file of the first commit gives its content. */
public final class HelpHtml extends BlankSlotContent {
    public static final HelpHtml INSTANCE = new HelpHtml();
}
