package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 45 (ComposableSingletons20.lambda45; no caller reads it). */
public final class ComposableContent45 extends BlankSlotContent {
    public static final ComposableContent45 INSTANCE = new ComposableContent45();
}
