package com.example.core.ui;

/**
 * Shared slot contents of the subscriptions screen (SubscriptionScreenKt). The payment dialog's
 * dismissButton slot is a singleton, so it captures no action to run: it holds no button (the
 * dialog closes through its onDismissRequest), as the backup dialogs' NO_BUTTON slots do.
 */
public final class SubscriptionsScreenSingletons {
    public static final ComposableLambda dismissButton = new ComposableLambda("SubscriptionsScreenSingletons.dismissButton".hashCode(), BlankSlotContent.INSTANCE, false);

    private SubscriptionsScreenSingletons() {
    }
}
