package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the messenger bubble's chat tab (MessengerTabs, kind 5, the only kind built):
 * recomposes it with the same messages, chat, title and list state through
 * {@link MessengerTabs#renderChatTab}, which sets bit 0 of the changed flags.
 */
public final class ChatTabUpdate implements Function2 {
    public final List messages;
    public final String activeChatId;
    public final String activeTitle;
    public final LazyListState listState;
    public final int changed;
    public final int kind;

    public ChatTabUpdate(List messages, String activeChatId, String activeTitle, LazyListState listState, int changed, int kind) {
        this.messages = messages;
        this.activeChatId = activeChatId;
        this.activeTitle = activeTitle;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessengerTabs.renderChatTab(this.messages, this.activeChatId, this.activeTitle, this.listState, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
