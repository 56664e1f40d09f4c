package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's subscription plan editor price field label (ComposableSingletons20.lambda60, SubscriptionPlanEditor). */
public final class ComposableContent60 extends BlankSlotContent {
    public static final ComposableContent60 INSTANCE = new ComposableContent60();
}
