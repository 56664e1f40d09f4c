package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The upgrade modal's message line (SubscriptionModalContent's animated banner): the message held
 * in messageState while there is one, in the accent colour.
 */
public final class UpgradeModalMessage implements TripleArgFunction {
    public final MutableState messageState;

    public UpgradeModalMessage(MutableState messageState) {
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        String message = (String) this.messageState.getValue();
        // The banner keeps drawing while it animates out, after the message is cleared.
        TextComposables.Text__4IGK_g(message == null ? "" : message, null, ThemeColors.accent(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
