package com.example.core.ui;

import com.example.data.model.ChatEntity;

import kotlin.Unit;

/**
 * The profile button of the contact card (ContactInfoContent): the card closes, then the chat's
 * contact id goes to the profile callback.
 */
public final class ChatAction implements ClickAction {
    public final ClickAction onClose;
    public final UnaryLambda onOpenProfile;
    public final ChatEntity chat;

    public ChatAction(ClickAction onClose, UnaryLambda onOpenProfile, ChatEntity chat) {
        this.onClose = onClose;
        this.onOpenProfile = onOpenProfile;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        this.onOpenProfile.invoke(this.chat.getContactId());
        return Unit.INSTANCE;
    }
}
