package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's action button content (ComposableSingletons20.lambda41, ActionButtonContent5). */
public final class ComposableContent41 extends BlankSlotContent {
    public static final ComposableContent41 INSTANCE = new ComposableContent41();
}
