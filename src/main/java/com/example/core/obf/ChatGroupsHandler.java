package com.example.core.obf;

import androidx.compose.runtime.State;
import com.example.core.ui.ViewModelActionDispatcher;
import com.example.data.model.ChatEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mute switch of the chat detail screen (kind 0), given the new muted flag: a group chat whose
 * work group is among the groups gets the group's settings (muted, the chat's pinned flag kept);
 * any other chat is muted or unmuted itself.
 */
public final class ChatGroupsHandler implements Function1 {
    public final ChatEntity chat;
    public final MainViewModel viewModel;
    public final Screen.ChatDetail detail;
    public final State groupsState;
    public final int kind;

    public ChatGroupsHandler(ChatEntity chat, MainViewModel viewModel, Screen.ChatDetail detail, State groupsState, int kind) {
        this.chat = chat;
        this.viewModel = viewModel;
        this.detail = detail;
        this.groupsState = groupsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        boolean muted = (Boolean) arg;
        String groupId = this.chat.getGroupId();
        if (groupId != null) {
            for (Object item : (List) this.groupsState.getValue()) {
                if (((WorkGroupEntity) item).getId().equals(groupId)) {
                    this.viewModel.updateGroupSettings(groupId, muted, this.chat.isPinned());
                    return Unit.INSTANCE;
                }
            }
        }
        new ViewModelActionDispatcher(this.viewModel, 2).invoke(this.detail.chatId, muted);
        return Unit.INSTANCE;
    }
}
