package com.example.core.obf;

import androidx.compose.runtime.State;
import com.example.core.ui.AppNavController;
import com.example.data.model.ChatEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;

/**
 * One-argument callback of the chat detail screen (kind 1): opens the chat held with the given
 * contact id, the first of the current chats whose contact id matches, else the chat under that
 * id, and marks it read.
 */
public final class NavigationChatsHandler implements ValueHandler {
    public final AppNavController navController;
    public final MainViewModel viewModel;
    public final State chatsState;
    public final int kind;

    public NavigationChatsHandler(AppNavController navController, MainViewModel viewModel, State chatsState, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.chatsState = chatsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String contactId = (String) arg;
        String chatId = contactId;
        for (Object item : (List) this.chatsState.getValue()) {
            ChatEntity chat = (ChatEntity) item;
            if (chat.getContactId().equals(contactId)) {
                chatId = chat.getId();
                break;
            }
        }
        this.viewModel.openChat(chatId);
        this.navController.navigate(new Screen.ChatDetail(chatId));
        return Unit.INSTANCE;
    }
}
