package com.example.core.obf;

import com.example.data.model.MessageEntity;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback of the chat detail screen over the messages shown (kind 20): the message
 * with the given id is sent again, with its chat, content and type; an id not in the list does
 * nothing.
 */
public final class MessageListHandler implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;
    public final List messages;

    public MessageListHandler(MainViewModel viewModel, int kind, List messages) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object messageId) {
        for (Object item : this.messages) {
            MessageEntity message = (MessageEntity) item;
            if (message.getId().equals(messageId)) {
                this.viewModel.sendMessage(message.getChatId(), message.getContent(), message.getType());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
