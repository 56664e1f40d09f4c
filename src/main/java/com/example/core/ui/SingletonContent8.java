package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store's eighth shared slot, after the clear icon (ComposableSingletons19.lambda8; no caller reads it). */
public final class SingletonContent8 extends BlankSlotContent {
    public static final SingletonContent8 INSTANCE = new SingletonContent8();
}
