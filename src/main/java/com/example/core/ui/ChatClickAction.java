package com.example.core.ui;

import com.example.data.model.ChatEntity;

import kotlin.jvm.functions.Function1;

/**
 * Click on a chat row: hands the row's chat to the listener. The kind tells which list built it
 * (0 entity item, 1 chat list item, 2 list renderer); all three do the same.
 */
public final class ChatClickAction implements ClickAction {
    public final Function1 onClick;
    public final ChatEntity chat;
    public final int kind;

    public ChatClickAction(Function1 onClick, ChatEntity chat, int kind) {
        this.onClick = onClick;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.chat);
        return kotlin.Unit.INSTANCE;
    }
}
