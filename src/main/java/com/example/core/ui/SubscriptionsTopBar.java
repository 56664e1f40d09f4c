package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

/** The subscriptions screen's top bar slot (SubscriptionScreenKt.SubscriptionsScreen): SubscriptionBodies.SubscriptionsTopBarRow. */
public final class SubscriptionsTopBar implements TwoArgFunction {
    public final boolean darkBackground;
    public final long accent;
    public final MutableIntState selectedTab;
    public final ResultProvider onBack;

    public SubscriptionsTopBar(boolean darkBackground, long accent, MutableIntState selectedTab, ResultProvider onBack) {
        this.darkBackground = darkBackground;
        this.accent = accent;
        this.selectedTab = selectedTab;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SubscriptionBodies.SubscriptionsTopBarRow(this.darkBackground, this.accent, this.selectedTab, this.onBack, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
