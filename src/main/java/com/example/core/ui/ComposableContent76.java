package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's gold prices list static item after the labeled card (ComposableSingletons20.lambda76, GoldPricesContent). */
public final class ComposableContent76 extends BlankSlotContent {
    public static final ComposableContent76 INSTANCE = new ComposableContent76();
}
