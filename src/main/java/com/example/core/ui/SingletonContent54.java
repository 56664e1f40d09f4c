package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store product form's slot after the EGP price label (ComposableSingletons19.lambda54; no caller reads it). */
public final class SingletonContent54 extends BlankSlotContent {
    public static final SingletonContent54 INSTANCE = new SingletonContent54();
}
