package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** Slot 6 of {@link ComposableSingletons16}; no file of the first commit gives its content. */
public final class ComposableSingletons16Lambda6 extends BlankSlotContent {
    public static final ComposableSingletons16Lambda6 INSTANCE = new ComposableSingletons16Lambda6();
}
