package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's shared slot 43 (ComposableSingletons20.lambda43; no caller reads it). */
public final class ComposableContent43 extends BlankSlotContent {
    public static final ComposableContent43 INSTANCE = new ComposableContent43();
}
