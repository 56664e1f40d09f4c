package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** Slot 4 of {@link ComposableSingletons16}; no file of the first commit gives its content. */
public final class ComposableSingletons16Lambda4 extends BlankSlotContent {
    public static final ComposableSingletons16Lambda4 INSTANCE = new ComposableSingletons16Lambda4();
}
