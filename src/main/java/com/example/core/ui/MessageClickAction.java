/*
 * Click handler that requests dismissal and then passes the stored message to onMessage, returning
 * Unit.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import kotlin.Unit;

public final class MessageClickAction implements ClickAction {
    public final int kind;
    public final ResultProvider dismiss;
    public final UnaryLambda onMessage;
    public final MessageEntity message;

    public MessageClickAction(ResultProvider dismiss, UnaryLambda onMessage, MessageEntity message, int kind) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, runs the same two calls in the same
        // order. dismiss always comes before onMessage, so the message handler runs after the
        // dismissal has been requested.
        switch (this.kind) {
            case 0:
                this.dismiss.invoke();
                this.onMessage.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.dismiss.invoke();
                this.onMessage.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.dismiss.invoke();
                this.onMessage.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
