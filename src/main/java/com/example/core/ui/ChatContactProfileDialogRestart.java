package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs ChatContactProfileDialog with the arguments it was composed with and the changed
 * flags forced (bit 0 set).
 */
public final class ChatContactProfileDialogRestart implements Function2 {
    public final ChatEntity chat;
    public final UserEntity userEntity;
    public final j76 onDismiss;
    public final m76 onStartCall;
    public final m76 onNavigateToProfile;
    public final j76 onOpenChatSettings;
    public final int changed;

    public ChatContactProfileDialogRestart(ChatEntity chat, UserEntity userEntity, j76 onDismiss, m76 onStartCall, m76 onNavigateToProfile, j76 onOpenChatSettings, int changed) {
        this.chat = chat;
        this.userEntity = userEntity;
        this.onDismiss = onDismiss;
        this.onStartCall = onStartCall;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onOpenChatSettings = onOpenChatSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatSheetsAndDialogs.ChatContactProfileDialog(this.chat, this.userEntity, this.onDismiss, this.onStartCall, this.onNavigateToProfile, this.onOpenChatSettings, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
