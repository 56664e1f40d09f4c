package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store profile form's slot after the skills label (ComposableSingletons19.lambda39; no caller reads it). */
public final class SingletonContent39 extends BlankSlotContent {
    public static final SingletonContent39 INSTANCE = new SingletonContent39();
}
