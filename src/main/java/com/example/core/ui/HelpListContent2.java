package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#helpList2} slot; no file of the first commit gives its content. */
public final class HelpListContent2 extends BlankSlotContent {
    public static final HelpListContent2 INSTANCE = new HelpListContent2();
}
