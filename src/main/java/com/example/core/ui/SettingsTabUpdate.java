package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the messenger bubble's settings tab (MessengerTabs, kind 16, the only kind
 * built): recomposes it with the same state, context and stop action through
 * {@link MessengerTabs#renderSettingsTab}, which sets bit 0 of the changed flags.
 */
public final class SettingsTabUpdate implements Function2 {
    public final MessengerBubbleState state;
    public final Context context;
    public final ResultProvider onStopBubble;
    public final int changed;
    public final int kind;

    public SettingsTabUpdate(MessengerBubbleState state, Context context, ResultProvider onStopBubble, int changed, int kind) {
        this.state = state;
        this.context = context;
        this.onStopBubble = onStopBubble;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessengerTabs.renderSettingsTab(this.state, this.context, this.onStopBubble, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
