package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store's slot after the stock dialog's close icon (ComposableSingletons19.lambda67; no caller reads it). */
public final class SingletonContent67 extends BlankSlotContent {
    public static final SingletonContent67 INSTANCE = new SingletonContent67();
}
