package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the vault's create-backup dialog, drawn by
 * EncryptedVaultViewsKt.VaultCreateDismissButton: closes the dialog.
 */
public final class ActionButton5 implements Function2 {
    public final MutableValue dialogOpenState;

    public ActionButton5(MutableValue dialogOpenState) {
        this.dialogOpenState = dialogOpenState;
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
        EncryptedVaultViewsKt.VaultCreateDismissButton(this.dialogOpenState, composer, 0);
    }
}
