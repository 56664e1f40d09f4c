package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The restore dialog's button slot (BackupDialogs.ProfileRestoreBackupDialog): cancel and restore,
 * which asks for a picked file and a passphrase before handing both to onConfirmRestore
 * (BackupDialogBodies.RestoreConfirmButtons).
 */
public final class RestoreConfirmButtons implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final String selectedFileName;
    public final OneArgFunction onValidationErrorChange;
    public final String errPickFirst;
    public final String restorePassphrase;
    public final String errEnterPass;
    public final TwoArgFunction onConfirmRestore;

    public RestoreConfirmButtons(ClickAction onDismiss, String selectedFileName, OneArgFunction onValidationErrorChange, String errPickFirst,
            String restorePassphrase, String errEnterPass, TwoArgFunction onConfirmRestore) {
        this.onDismiss = onDismiss;
        this.selectedFileName = selectedFileName;
        this.onValidationErrorChange = onValidationErrorChange;
        this.errPickFirst = errPickFirst;
        this.restorePassphrase = restorePassphrase;
        this.errEnterPass = errEnterPass;
        this.onConfirmRestore = onConfirmRestore;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BackupDialogBodies.RestoreConfirmButtons(this.onDismiss, this.selectedFileName, this.onValidationErrorChange, this.errPickFirst,
                this.restorePassphrase, this.errEnterPass, this.onConfirmRestore, composer, 0);
    }
}
