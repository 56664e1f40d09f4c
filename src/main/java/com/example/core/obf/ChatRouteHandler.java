package com.example.core.obf;

import com.example.core.ui.ViewModelActionDispatcher;
import com.example.data.model.MessageEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the chat detail screen that act on the route's chat; kind picks the
 * action: 0 sends a text message, 1 mutes or unmutes the chat, 2 archives or unarchives it, 3
 * sends a message again with its content and type.
 */
public final class ChatRouteHandler implements Function1 {
    public final MainViewModel viewModel;
    public final Screen.ChatDetail detail;
    public final int kind;

    public ChatRouteHandler(MainViewModel viewModel, Screen.ChatDetail detail, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String chatId = this.detail.chatId;
        switch (this.kind) {
            case 0:
                this.viewModel.sendMessage(chatId, (String) arg, "TEXT");
                break;
            case 1:
                // The view model's two-argument action 2 launches ChatMuteTask
                new ViewModelActionDispatcher(this.viewModel, 2).invoke(chatId, (Boolean) arg);
                break;
            case 2:
                // Action 3 launches ViewModelRefreshJob, which archives or unarchives the chat
                new ViewModelActionDispatcher(this.viewModel, 3).invoke(chatId, (Boolean) arg);
                break;
            default:
                MessageEntity message = (MessageEntity) arg;
                this.viewModel.sendMessage(chatId, message.getContent(), message.getType());
                break;
        }
        return Unit.INSTANCE;
    }
}
