package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeleteConfirmationDialogsKt.DeleteChatConfirmationDialog: reruns it with the
 * arguments and flags of the first call. The int is the id R8's merged restart class gave it.
 */
public final class ChatDialogRestartBlock implements Function2 {
    private final ChatEntity chat;
    private final j76 onDismiss;
    private final j76 onConfirm;
    private final int changed;
    private final int variant;

    public ChatDialogRestartBlock(ChatEntity chat, j76 onDismiss, j76 onConfirm, int changed, int variant) {
        this.chat = chat;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DeleteConfirmationDialogsKt.DeleteChatConfirmationDialog(this.chat, this.onDismiss, this.onConfirm, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
