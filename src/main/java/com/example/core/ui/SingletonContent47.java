package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store's slot after the product dialog's close icon (ComposableSingletons19.lambda47; no caller reads it). */
public final class SingletonContent47 extends BlankSlotContent {
    public static final SingletonContent47 INSTANCE = new SingletonContent47();
}
