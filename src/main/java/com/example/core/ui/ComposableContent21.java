package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's static list item (the tenth item) (ComposableSingletons20.lambda21, ScreenLazyContent). */
public final class ComposableContent21 extends BlankSlotContent {
    public static final ComposableContent21 INSTANCE = new ComposableContent21();
}
