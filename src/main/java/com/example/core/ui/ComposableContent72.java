package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's app identity card name field leading icon (ComposableSingletons20.lambda72, ProjectNameCardContent). */
public final class ComposableContent72 extends BlankSlotContent {
    public static final ComposableContent72 INSTANCE = new ComposableContent72();
}
