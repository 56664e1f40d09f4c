package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's drawer entry label beside the membership card icon (ComposableSingletons20.lambda7, DrawerItemsBlock). */
public final class ComposableContent7 extends BlankSlotContent {
    public static final ComposableContent7 INSTANCE = new ComposableContent7();
}
