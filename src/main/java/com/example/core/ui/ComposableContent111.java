package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 111 (ComposableSingletons20.lambda111; no caller reads it). */
public final class ComposableContent111 extends BlankSlotContent {
    public static final ComposableContent111 INSTANCE = new ComposableContent111();
}
