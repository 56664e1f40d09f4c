package com.example.core.obf;

import com.example.data.model.ChatEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback of the chat detail screen taking another chat (kind 0): a chat other than the route's
 * one is selected in the view model, which marks it read.
 */
public final class ChatRouteChatHandler implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Screen.ChatDetail detail;

    public ChatRouteChatHandler(MainViewModel viewModel, int kind, Screen.ChatDetail detail) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object arg) {
        ChatEntity chat = (ChatEntity) arg;
        if (!chat.getId().equals(this.detail.chatId)) {
            this.viewModel.onChatSelected(chat.getId());
        }
        return Unit.INSTANCE;
    }
}
