package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 51 (ComposableSingletons20.lambda51; no caller reads it). */
public final class ComposableContent51 extends BlankSlotContent {
    public static final ComposableContent51 INSTANCE = new ComposableContent51();
}
