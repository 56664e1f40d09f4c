package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * First item of the subscription list (ActionHandler4 kind 4): the user's plan phase, see ActionHandler4Sections.SubscriptionStatusBadge. The language is kept for the callers; the badge shows no text.
 */
public final class SubscriptionStatusHeader implements TripleArgFunction {
    public final SubscriptionState state;
    public final com.example.util.AppLanguage language;
    public SubscriptionStatusHeader(SubscriptionState state, com.example.util.AppLanguage language) {
        this.state = state;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ActionHandler4Sections.SubscriptionStatusBadge(state, composer, 0);
    }
}
