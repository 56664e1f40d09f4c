package com.example.core.ui;

import com.example.data.model.ChatEntity;

/**
 * The chat row's long-press callback as ChatListItemRenderer remembers it (rebuilt when the chat or
 * the first capture changes): it is given the row's window top and height in px and opens the chat
 * list's anchored action popover for the row's chat by putting an {@link AnchoredChatMenuState}
 * (chat, anchorTopPx, anchorHeightPx, the state nothing else builds) into the menu state.
 *
 * The first capture (typed ChatActionHandler by the callers, compared with changedInstance, so an
 * object rather than a function) is kept but not used: no file shows what the row did with it.
 */
public final class ChatMenuAction implements TwoArgFunction {
    public final Object owner;
    public final ChatEntity chat;
    public final StateHolder menuState;

    public ChatMenuAction(Object owner, ChatEntity chat, StateHolder menuState) {
        this.owner = owner;
        this.chat = chat;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object anchorTopPx, Object anchorHeightPx) {
        this.menuState.setValue(new AnchoredChatMenuState(this.chat, ((Number) anchorTopPx).floatValue(),
                ((Number) anchorHeightPx).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
