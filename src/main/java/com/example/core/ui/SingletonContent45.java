package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store review dialog's second slot after the review example (ComposableSingletons19.lambda45; no caller reads it). */
public final class SingletonContent45 extends BlankSlotContent {
    public static final SingletonContent45 INSTANCE = new SingletonContent45();
}
