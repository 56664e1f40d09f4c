package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda of the two ledger dialogs in ChatSheetsAndDialogs that take a dismiss callback and
 * one result callback: variant 7 re-runs ChatNewEntryDialog (onSaveEntry), variant 8
 * ChatNewAccountDialog (onCreateAccount), with the changed flags forced (bit 0 set).
 */
public final class CallbackPairRestart implements Function2 {
    public final j76 onDismiss;
    public final Object callback;
    public final int changed;
    public final int variant;

    public CallbackPairRestart(j76 onDismiss, m76 onCreateAccount, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.callback = onCreateAccount;
        this.changed = changed;
        this.variant = variant;
    }

    public CallbackPairRestart(j76 onDismiss, Function4 onSaveEntry, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.callback = onSaveEntry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.variant == 7) {
            ChatSheetsAndDialogs.ChatNewEntryDialog(this.onDismiss, (Function4) this.callback, (Composer) composer, flags);
        } else {
            ChatSheetsAndDialogs.ChatNewAccountDialog(this.onDismiss, (m76) this.callback, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
