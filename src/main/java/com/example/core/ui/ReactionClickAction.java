package com.example.core.ui;

import android.content.Context;

import com.example.data.model.MessageEntity;

/**
 * The tap on a quick-reaction chip of the message options dialog (MessageBubbleContent3): the same
 * click as {@link TaggedAction}'s reaction kind (7), which counts the emoji's use, raises the usage
 * counter, hands (message id, current reaction, emoji) to the reaction toggle and dismisses the
 * dialog. It is that action under the ClickAction type the dialog stores.
 */
public final class ReactionClickAction implements ClickAction {
    public final TaggedAction action;

    public ReactionClickAction(Context context, String emoji, TripleArgFunction onToggleReaction, MessageEntity message,
            ResultProvider onDismiss, MutableValue usageCounter) {
        this.action = new TaggedAction(context, emoji, onToggleReaction, message, onDismiss, usageCounter);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
