package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 63 (ComposableSingletons20.lambda63; no caller reads it). */
public final class ComposableContent63 extends BlankSlotContent {
    public static final ComposableContent63 INSTANCE = new ComposableContent63();
}
