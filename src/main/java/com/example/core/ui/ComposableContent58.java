package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's subscription plan editor title field label (ComposableSingletons20.lambda58, SubscriptionPlanEditor). */
public final class ComposableContent58 extends BlankSlotContent {
    public static final ComposableContent58 INSTANCE = new ComposableContent58();
}
