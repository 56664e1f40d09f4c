package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileDialogs' delete-account dialog (kind 7, the only kind built): recomposes
 * it with the same state and callbacks and bit 0 of the caller's changed flags set.
 */
public final class DeleteAccountUpdater implements Function2 {
    public final DeleteAccountUiState deleteState;
    public final j76 onRequestOtp;
    public final m76 onConfirmDeleteWithOtp;
    public final j76 onDismiss;
    public final int changed;
    public final int kind;

    public DeleteAccountUpdater(DeleteAccountUiState deleteState, j76 onRequestOtp, m76 onConfirmDeleteWithOtp, j76 onDismiss, int changed, int kind) {
        this.deleteState = deleteState;
        this.onRequestOtp = onRequestOtp;
        this.onConfirmDeleteWithOtp = onConfirmDeleteWithOtp;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileDialogs.ProfileDeleteAccountDialog(this.deleteState, this.onRequestOtp, this.onConfirmDeleteWithOtp, this.onDismiss,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
