package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's twentieth shared slot (ComposableSingletons20.lambda20; no caller reads it). */
public final class ComposableContent20 extends BlankSlotContent {
    public static final ComposableContent20 INSTANCE = new ComposableContent20();
}
