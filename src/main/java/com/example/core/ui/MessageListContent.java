package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The message card's content in the clearing-house settlement card (PromptCard): the contact's
 * name and the transactions the dialog passes in ({@link ClearingHouseCardPartsKt#ClearingMessagePanel}).
 */
public final class MessageListContent implements Function2 {
    public final String message;
    public final List items;

    public MessageListContent(String message, List items) {
        this.message = message;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ClearingHouseCardPartsKt.ClearingMessagePanel(this.message, this.items, c, 0);
        }
        return Unit.INSTANCE;
    }
}
