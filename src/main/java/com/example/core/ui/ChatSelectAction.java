package com.example.core.ui;

import com.example.data.model.ChatEntity;
import kotlin.Unit;

/**
 * Click action on a chat entry. kind decides which state holders are written.
 */
public final class ChatSelectAction implements ClickAction {
    public final int kind;
    public final ChatEntity chat;
    public final MutableValue selectedChatState;
    public final MutableValue chatDraft;

    public ChatSelectAction(ChatEntity entity, MutableValue selectedChatState, MutableValue chatDraft, int kind) {
        this.kind = kind;
        this.chat = entity;
        this.selectedChatState = selectedChatState;
        this.chatDraft = chatDraft;
    }

    /** Set only by the command-center constructor below; null for the state-writing kinds. */
    public UnaryLambda onSelectChat;
    public ResultProvider onDismiss;

    /**
     * Command-center entry for a chat: the click hands the chat to onSelectChat, then dismisses
     * the palette (as its other entries run their action, then onDismiss).
     */
    public ChatSelectAction(UnaryLambda onSelectChat, ChatEntity entity, ResultProvider onDismiss) {
        this(entity, null, null, -1);
        this.onSelectChat = onSelectChat;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.onSelectChat != null) {
            this.onSelectChat.invoke(this.chat);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kind 0 clears the selection and stores the chat in chatDraft. Kind 1 and every other
            // kind select the chat and hand chatDraft with true to two different MainScreens
            // helpers.
            case 0:
                this.selectedChatState.setValue(null);
                this.chatDraft.setValue(this.chat);
                return Unit.INSTANCE;
            case 1:
                this.selectedChatState.setValue(this.chat);
                MainScreens.setBooleanState(this.chatDraft, true);
                return Unit.INSTANCE;
            default:
                this.selectedChatState.setValue(this.chat);
                MainScreens.setBooleanStateValue(this.chatDraft, true);
                return Unit.INSTANCE;
        }
    }
}
