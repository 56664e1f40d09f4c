package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's subscription plan editor save button label (ComposableSingletons20.lambda61, SubscriptionPlanEditor). */
public final class ComposableContent61 extends BlankSlotContent {
    public static final ComposableContent61 INSTANCE = new ComposableContent61();
}
