package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 53 (ComposableSingletons20.lambda53; no caller reads it). */
public final class ComposableContent53 extends BlankSlotContent {
    public static final ComposableContent53 INSTANCE = new ComposableContent53();
}
