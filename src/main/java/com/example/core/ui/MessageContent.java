package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A surface's message text (the delete confirmation card's description panel, the account setup
 * card's message): {@link DeleteConfirmationPartsKt#DeleteMessagePanel}.
 */
public final class MessageContent implements Function2 {
    public final String message;

    public MessageContent(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeleteConfirmationPartsKt.DeleteMessagePanel(this.message, c, 0);
        }
        return Unit.INSTANCE;
    }
}
