package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's app identity card apps field label (ComposableSingletons20.lambda73, ProjectNameCardContent). */
public final class ComposableContent73 extends BlankSlotContent {
    public static final ComposableContent73 INSTANCE = new ComposableContent73();
}
