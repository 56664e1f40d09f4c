package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store profile form's slot after the role field label (ComposableSingletons19.lambda34; no caller reads it). */
public final class SingletonContent34 extends BlankSlotContent {
    public static final SingletonContent34 INSTANCE = new SingletonContent34();
}
