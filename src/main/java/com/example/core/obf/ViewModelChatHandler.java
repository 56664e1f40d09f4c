package com.example.core.obf;

import com.example.core.ui.MainViewModelCallback;
import com.example.data.model.ChatEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Callback of the chat detail screen taking a chat (kind 2): deletes that chat, through the view
 * model's one-argument action 8 (DeleteChatCoroutine).
 */
public final class ViewModelChatHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelChatHandler(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object chat) {
        return new MainViewModelCallback(this.viewModel, 8).invoke(((ChatEntity) chat).getId());
    }
}
