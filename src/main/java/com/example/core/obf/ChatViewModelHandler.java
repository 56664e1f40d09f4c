package com.example.core.obf;

import com.example.core.ui.ViewModelActionDispatcher;
import com.example.data.model.ChatEntity;
import com.example.ui.viewmodel.MainViewModel;

/**
 * Mute switch of the chat detail screen for the shown chat (kind 3), given the new muted flag:
 * the view model's two-argument action 2 (ChatMuteTask) on the chat's id.
 */
public final class ChatViewModelHandler implements EntityHandler {
    public final ChatEntity chat;
    public final int kind;
    public final MainViewModel viewModel;

    public ChatViewModelHandler(ChatEntity chat, int kind, MainViewModel viewModel) {
        this.chat = chat;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object muted) {
        return new ViewModelActionDispatcher(this.viewModel, 2).invoke(this.chat.getId(), muted);
    }
}
