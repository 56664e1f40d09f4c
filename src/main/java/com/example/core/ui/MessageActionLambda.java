package com.example.core.ui;

import com.example.data.model.MessageEntity;

/**
 * One message action of the message list's item (ChatBubbleItem), as MessageActionTask runs it:
 * the callback gets the message (kinds 1 and 2: its id). The item declares it as a Callback; a
 * call with an argument runs the same action. A list that gives no callback for an action gets
 * one that does nothing.
 */
public final class MessageActionLambda implements Callback, ClickAction {
    private final MessageActionTask action;

    public MessageActionLambda(kotlin.jvm.functions.Function1 callback, MessageEntity message, int kind) {
        this.action = callback == null ? null : new MessageActionTask(UnaryLambda.of(callback), message, kind);
    }

    @Override
    public Object invoke() {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke();
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
