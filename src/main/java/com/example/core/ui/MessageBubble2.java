package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the details surface under a selected chat bubble (MessageVisibilityContent): the
 * row {@link MessageDetailsPanelKt#MessageDetailsPanel} draws, with the bubble's font multiplier
 * and its time, delivery and status-details handlers.
 */
public final class MessageBubble2 implements Function2 {
    public final MessageEntity message;
    public final float fontMultiplier;
    public final ClickAction onTimeClick;
    public final ClickAction onDeliveryClick;
    public final ClickAction onStatusDetailsClick;

    public MessageBubble2(MessageEntity message, float fontMultiplier, ClickAction onTimeClick, ClickAction onDeliveryClick, ClickAction onStatusDetailsClick) {
        this.message = message;
        this.fontMultiplier = fontMultiplier;
        this.onTimeClick = onTimeClick;
        this.onDeliveryClick = onDeliveryClick;
        this.onStatusDetailsClick = onStatusDetailsClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MessageDetailsPanelKt.MessageDetailsPanel(this.message, this.fontMultiplier, this.onTimeClick, this.onDeliveryClick, this.onStatusDetailsClick, composer, 0);
    }
}
