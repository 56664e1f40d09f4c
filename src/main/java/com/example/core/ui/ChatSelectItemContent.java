package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a chat selection list (LazyListBuilder, kind 0): the chat at the item's index,
 * shown by ContactSelectRow, checked while the selected ids hold the chat's id; the row's own
 * checkbox toggles the id in that list.
 */
public final class ChatSelectItemContent implements Function4 {
    public final ActionRef selectedIds;
    public final List chats;

    public ChatSelectItemContent(ActionRef selectedIds, List chats) {
        this.selectedIds = selectedIds;
        this.chats = chats;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ChatEntity chat = (ChatEntity) this.chats.get(((Number) index).intValue());
        new ContactSelectRow(this.selectedIds.contains(chat.getId()), this.selectedIds, chat).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
