package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's drawer entry label (ComposableSingletons20.lambda15, DrawerNavItem). */
public final class ComposableContent15 extends BlankSlotContent {
    public static final ComposableContent15 INSTANCE = new ComposableContent15();
}
