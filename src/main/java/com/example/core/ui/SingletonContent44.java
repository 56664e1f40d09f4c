package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store review dialog's slot after the review example (ComposableSingletons19.lambda44; no caller reads it). */
public final class SingletonContent44 extends BlankSlotContent {
    public static final SingletonContent44 INSTANCE = new SingletonContent44();
}
