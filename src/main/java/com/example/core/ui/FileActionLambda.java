package com.example.core.ui;

import com.example.data.model.ChatEntity;

import kotlin.Unit;

/**
 * The profile button of the chat header sheet (ChatHeaderSheet): the sheet closes, then the
 * contact's full profile page opens (its contact id to onNavigateToProfile) where the sheet's flag
 * allows it, and the contact's profile card (onOpenContactProfile) otherwise.
 */
public final class FileActionLambda implements ClickAction {
    public final ClickAction onDismiss;
    public final boolean profilePageShown;
    public final UnaryLambda onNavigateToProfile;
    public final ChatEntity chat;
    public final ClickAction onOpenContactProfile;

    public FileActionLambda(ClickAction onDismiss, boolean profilePageShown, UnaryLambda onNavigateToProfile, ChatEntity chat,
            ClickAction onOpenContactProfile) {
        this.onDismiss = onDismiss;
        this.profilePageShown = profilePageShown;
        this.onNavigateToProfile = onNavigateToProfile;
        this.chat = chat;
        this.onOpenContactProfile = onOpenContactProfile;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        if (this.profilePageShown) {
            this.onNavigateToProfile.invoke(this.chat.getContactId());
        } else {
            this.onOpenContactProfile.invoke();
        }
        return Unit.INSTANCE;
    }
}
