package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's gold button label (ComposableSingletons20.lambda30, UserActionButtons). */
public final class ComposableContent30 extends BlankSlotContent {
    public static final ComposableContent30 INSTANCE = new ComposableContent30();
}
