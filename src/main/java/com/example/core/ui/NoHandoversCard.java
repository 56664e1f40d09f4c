package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The handovers tab's empty card body (ComposableSingletons4.lambda24, CardItemContent5). */
public final class NoHandoversCard extends BlankSlotContent {
    public static final NoHandoversCard INSTANCE = new NoHandoversCard();
}
