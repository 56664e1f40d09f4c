package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's gold prices list static item before the labeled card (ComposableSingletons20.lambda70, GoldPricesContent). */
public final class ComposableContent70 extends BlankSlotContent {
    public static final ComposableContent70 INSTANCE = new ComposableContent70();
}
