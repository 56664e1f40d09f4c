package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the messenger bubble's sneak-peek card (MessengerTabs): recomposes it with the
 * same texts, account type, dot flag and actions through
 * {@link MessengerTabs#renderBubbleSneakPeekCard}, which sets bit 0 of the changed flags.
 */
public final class SneakPeekCardRestart implements Function2 {
    public final String title;
    public final String message;
    public final ChatAccountType accountType;
    public final boolean showNotificationDot;
    public final ResultProvider onOpen;
    public final ResultProvider onContentAction;
    public final int changed;

    public SneakPeekCardRestart(String title, String message, ChatAccountType accountType, boolean showNotificationDot,
            ResultProvider onOpen, ResultProvider onContentAction, int changed) {
        this.title = title;
        this.message = message;
        this.accountType = accountType;
        this.showNotificationDot = showNotificationDot;
        this.onOpen = onOpen;
        this.onContentAction = onContentAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessengerTabs.renderBubbleSneakPeekCard(this.title, this.message, this.accountType, this.showNotificationDot, this.onOpen,
                this.onContentAction, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
