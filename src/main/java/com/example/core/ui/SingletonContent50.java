package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store product form's slot after the weight label (ComposableSingletons19.lambda50; no caller reads it). */
public final class SingletonContent50 extends BlankSlotContent {
    public static final SingletonContent50 INSTANCE = new SingletonContent50();
}
