package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import kotlin.Unit;

/** Content of the forward sheet's preview surface: {@link ForwardMessagePreviewKt#ForwardMessagePreview} for the message. */
public final class MessagePreviewContent implements TwoArgFunction {
    public final MessageEntity message;

    public MessagePreviewContent(MessageEntity message) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ForwardMessagePreviewKt.ForwardMessagePreview(this.message, c, 0);
        }
        return Unit.INSTANCE;
    }
}
