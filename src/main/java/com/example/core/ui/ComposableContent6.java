package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's drawer subscribers entry icon (ComposableSingletons20.lambda6, DrawerItemContent3). */
public final class ComposableContent6 extends BlankSlotContent {
    public static final ComposableContent6 INSTANCE = new ComposableContent6();
}
