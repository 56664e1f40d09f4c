package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's automatic update field label (ComposableSingletons20.lambda87, GoldPriceEditCard). */
public final class ComposableContent87 extends BlankSlotContent {
    public static final ComposableContent87 INSTANCE = new ComposableContent87();
}
