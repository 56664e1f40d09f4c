package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's gold price drawer entry icon (ComposableSingletons20.lambda23, DrawerEleventhEntry). */
public final class ComposableContent23 extends BlankSlotContent {
    public static final ComposableContent23 INSTANCE = new ComposableContent23();
}
