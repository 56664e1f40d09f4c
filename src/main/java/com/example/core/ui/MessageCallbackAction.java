package com.example.core.ui;

import com.example.data.model.MessageEntity;

import kotlin.Unit;

/**
 * A button of the message options dialog (MessageBubbleContent3) that hands the message on: kind 0
 * reply, 1 forward, 2 translate. Each closes the dialog, then gives the message to its callback.
 */
public final class MessageCallbackAction implements ClickAction {
    public final ResultProvider onDismiss;
    public final UnaryLambda callback;
    public final MessageEntity message;
    public final int kind;

    public MessageCallbackAction(ResultProvider onDismiss, UnaryLambda callback, MessageEntity message, int kind) {
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.onDismiss.invoke();
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MessageCallbackAction kind " + this.kind);
        }
    }
}
