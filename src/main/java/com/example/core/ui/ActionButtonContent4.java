package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the vault's create-backup dialog, drawn by
 * EncryptedVaultViewsKt.VaultCreateConfirmButton: checks the passphrase length (shortPassMessage
 * when too short), shows encryptingMessage, closes the dialog and calls onCreateBackup with the
 * passphrase and the chosen provider.
 */
public final class ActionButtonContent4 implements Function2 {
    public final Context context;
    public final String shortPassMessage;
    public final Function2 onCreateBackup;
    public final String encryptingMessage;
    public final MutableValue passphraseState;
    public final MutableValue dialogOpenState;
    public final MutableValue providerState;

    public ActionButtonContent4(Context context, String shortPassMessage, Function2 onCreateBackup, String encryptingMessage,
            MutableValue passphraseState, MutableValue dialogOpenState, MutableValue providerState) {
        this.context = context;
        this.shortPassMessage = shortPassMessage;
        this.onCreateBackup = onCreateBackup;
        this.encryptingMessage = encryptingMessage;
        this.passphraseState = passphraseState;
        this.dialogOpenState = dialogOpenState;
        this.providerState = providerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EncryptedVaultViewsKt.VaultCreateConfirmButton(this.context, this.shortPassMessage, this.onCreateBackup, this.encryptingMessage,
                this.passphraseState, this.dialogOpenState, this.providerState, composer, 0);
    }
}
