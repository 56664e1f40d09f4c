package com.example.core.ui;

import com.example.data.model.MessageEntity;

/**
 * A one-argument function chosen by kind, as the chat's message list (ChatListContent2) builds
 * it for its item keys. Kind 7: the key of a message, by the rule the app's message lists key
 * their messages with (CallbackDispatcher2 kind 7: the id, or timestamp and sender id joined by
 * "_" when the id is empty).
 */
public final class LambdaFiveArg implements UnaryLambda {
    public final int kind;

    public LambdaFiveArg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                return new CallbackDispatcher2(7).invoke(0, (MessageEntity) arg);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
