package com.example.core.obf;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback of the chat detail screen (kind 8): sends a message with the given content
 * and type into the route's chat.
 */
public final class ChatRouteBiHandler implements Function2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Screen.ChatDetail detail;

    public ChatRouteBiHandler(MainViewModel viewModel, int kind, Screen.ChatDetail detail) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object content, Object type) {
        this.viewModel.sendMessage(this.detail.chatId, (String) content, (String) type);
        return Unit.INSTANCE;
    }
}
