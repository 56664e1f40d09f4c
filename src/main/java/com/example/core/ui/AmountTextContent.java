package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableLambdas10's tenth slot (key 1385994026): the content LazyListItemCard draws inside
 * its bordered card (ComposableLambdas10.itemCardContent); no key gives its words.
 */
public final class AmountTextContent extends BlankSlotContent {
    public static final AmountTextContent INSTANCE = new AmountTextContent();
}
