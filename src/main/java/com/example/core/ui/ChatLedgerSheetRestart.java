package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs ChatLedgerSheet with the arguments it was composed with and the changed
 * flags forced (bit 0 set).
 */
public final class ChatLedgerSheetRestart implements Function2 {
    public final String chatId;
    public final List accounts;
    public final List hashtags;
    public final List allEntries;
    public final j76 onDismiss;
    public final j76 onOpenNewAccount;
    public final y76 onOpenNewEntry;
    public final a86 onCreateHashtagAccount;
    public final int changed;

    public ChatLedgerSheetRestart(String chatId, List accounts, List hashtags, List allEntries, j76 onDismiss, j76 onOpenNewAccount, y76 onOpenNewEntry, a86 onCreateHashtagAccount, int changed) {
        this.chatId = chatId;
        this.accounts = accounts;
        this.hashtags = hashtags;
        this.allEntries = allEntries;
        this.onDismiss = onDismiss;
        this.onOpenNewAccount = onOpenNewAccount;
        this.onOpenNewEntry = onOpenNewEntry;
        this.onCreateHashtagAccount = onCreateHashtagAccount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatSheetsAndDialogs.ChatLedgerSheet(this.chatId, this.accounts, this.hashtags, this.allEntries, this.onDismiss, this.onOpenNewAccount, this.onOpenNewEntry, this.onCreateHashtagAccount, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
