package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 79 (ComposableSingletons20.lambda79; no caller reads it). */
public final class ComposableContent79 extends BlankSlotContent {
    public static final ComposableContent79 INSTANCE = new ComposableContent79();
}
