/*
 * Click callback that forwards one message to a stored single-argument lambda, choosing the
 * argument by an integer kind fixed at construction. Kinds 1 and 2 pass the message id; every
 * other value, the default included, passes the whole MessageEntity. The lambda's own return value
 * is dropped and Unit is returned.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import kotlin.Unit;

public final class MessageActionTask implements ClickAction {
    public final int actionKind;
    public final UnaryLambda $onDeleteMessage;
    public final MessageEntity $message;

    public MessageActionTask(UnaryLambda unaryLambda, MessageEntity messageEntity, int kind) {
        this.actionKind = kind;
        this.$onDeleteMessage = unaryLambda;
        this.$message = messageEntity;
    }

    @Override
    public final Object invoke() {
        // The lambda must accept whichever argument the chosen kind passes, because the id and the
        // entity are different types.
        switch (this.actionKind) {
            case 0:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
            case 1:
                this.$onDeleteMessage.invoke(this.$message.getId());
                return Unit.INSTANCE;
            case 2:
                this.$onDeleteMessage.invoke(this.$message.getId());
                return Unit.INSTANCE;
            case 3:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
            case 4:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
            case 5:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
            case 6:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
            default:
                this.$onDeleteMessage.invoke(this.$message);
                return Unit.INSTANCE;
        }
    }
}
