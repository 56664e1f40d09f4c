package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.model.ChatEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * Click of the block/unblock confirm button (ChatActionButton, kind 1): adds the chat's contact to
 * the blocked set, or takes it out when it is blocked already (the same "oozox_block_prefs" /
 * "blocked_users_set" store ActionHandler10 kind 7 writes), then closes the dialog by setting its
 * state false.
 */
public final class ChatActionCallback implements ClickAction {
    public final boolean blocked;
    public final Context context;
    public final ChatEntity chat;
    public final MutableValue dialogState;
    public final int kind;

    public ChatActionCallback(boolean blocked, Context context, ChatEntity chat, MutableValue dialogState, int kind) {
        this.blocked = blocked;
        this.context = context;
        this.chat = chat;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String contactId = this.chat.getContactId();
        if (contactId != null) {
            SharedPreferences preferences = this.context.getSharedPreferences("oozox_block_prefs", 0);
            Set<String> stored = preferences.getStringSet("blocked_users_set", null);
            Set<String> updated = stored == null ? new HashSet<>() : new HashSet<>(stored);
            if (this.blocked) {
                updated.remove(contactId);
            } else {
                updated.add(contactId);
            }
            preferences.edit().putStringSet("blocked_users_set", updated).apply();
        }
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
