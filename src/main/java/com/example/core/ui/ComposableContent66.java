package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 66 (ComposableSingletons20.lambda66; no caller reads it). */
public final class ComposableContent66 extends BlankSlotContent {
    public static final ComposableContent66 INSTANCE = new ComposableContent66();
}
