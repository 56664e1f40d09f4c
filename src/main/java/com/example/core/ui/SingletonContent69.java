package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store's slot after the item example text (ComposableSingletons19.lambda69; no caller reads it). */
public final class SingletonContent69 extends BlankSlotContent {
    public static final SingletonContent69 INSTANCE = new SingletonContent69();
}
