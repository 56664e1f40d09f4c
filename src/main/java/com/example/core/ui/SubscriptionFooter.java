package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Last item of the subscription list (ActionHandler4 kind 4): close and upgrade.
 */
public final class SubscriptionFooter implements TripleArgFunction {
    public final ResultProvider onClose;
    public final ResultProvider onUpgrade;
    public SubscriptionFooter(ResultProvider onClose, ResultProvider onUpgrade) {
        this.onClose = onClose;
        this.onUpgrade = onUpgrade;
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
        ActionHandler4Sections.SubscriptionFooterRow(onClose, onUpgrade, composer, 0);
    }
}
