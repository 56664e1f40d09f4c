package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 68 (ComposableSingletons20.lambda68; no caller reads it). */
public final class ComposableContent68 extends BlankSlotContent {
    public static final ComposableContent68 INSTANCE = new ComposableContent68();
}
