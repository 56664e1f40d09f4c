package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** Slot 11 of {@link ComposableSingletons16}; no file of the first commit gives its content. It is the label of the empty member list's button (EmptyMembersView). */
public final class ComposableSingletons16Lambda11 extends BlankSlotContent {
    public static final ComposableSingletons16Lambda11 INSTANCE = new ComposableSingletons16Lambda11();
}
