package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The create-backup dialog's button slot (BackupDialogs.ProfileCreateBackupDialog): cancel and
 * start backup, which checks the passphrase against its confirmation before closing the dialog and
 * starting the backup with the passphrase and the share choice (BackupDialogBodies.CreateBackupButtons).
 */
public final class DualActionRow implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final TwoArgFunction onStartBackup;
    public final MutableValue passphrase;
    public final MutableValue error;
    public final MutableValue confirmPassphrase;
    public final MutableValue shareChecked;
    public final String errPassShort;
    public final String errMismatch;

    public DualActionRow(ClickAction onDismiss, TwoArgFunction onStartBackup, MutableValue passphrase, MutableValue error, MutableValue confirmPassphrase,
            MutableValue shareChecked, String errPassShort, String errMismatch) {
        this.onDismiss = onDismiss;
        this.onStartBackup = onStartBackup;
        this.passphrase = passphrase;
        this.error = error;
        this.confirmPassphrase = confirmPassphrase;
        this.shareChecked = shareChecked;
        this.errPassShort = errPassShort;
        this.errMismatch = errMismatch;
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
        BackupDialogBodies.CreateBackupButtons(this.onDismiss, this.onStartBackup, this.passphrase, this.error, this.confirmPassphrase, this.shareChecked,
                this.errPassShort, this.errMismatch, composer, 0);
    }
}
