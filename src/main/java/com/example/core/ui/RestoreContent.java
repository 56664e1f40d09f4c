package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The restore dialog's text slot (BackupDialogs.ProfileRestoreBackupDialog): the file button, the
 * picked file's metadata, the passphrase field and the errors (BackupDialogBodies.RestoreBody).
 * userPhone is the account being restored into; the body shows no more of it.
 */
public final class RestoreContent implements TwoArgFunction {
    public final String userPhone;
    public final ClickAction onPickFileClick;
    public final String selectedFileName;
    public final BackupMetadataPreview backupPreview;
    public final String restorePassphrase;
    public final OneArgFunction onRestorePassphraseChange;
    public final OneArgFunction onValidationErrorChange;
    public final String restoreValidationError;
    public final String errorMessage;

    public RestoreContent(String userPhone, ClickAction onPickFileClick, String selectedFileName, BackupMetadataPreview backupPreview, String restorePassphrase,
            OneArgFunction onRestorePassphraseChange, OneArgFunction onValidationErrorChange, String restoreValidationError, String errorMessage) {
        this.userPhone = userPhone;
        this.onPickFileClick = onPickFileClick;
        this.selectedFileName = selectedFileName;
        this.backupPreview = backupPreview;
        this.restorePassphrase = restorePassphrase;
        this.onRestorePassphraseChange = onRestorePassphraseChange;
        this.onValidationErrorChange = onValidationErrorChange;
        this.restoreValidationError = restoreValidationError;
        this.errorMessage = errorMessage;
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
        BackupDialogBodies.RestoreBody(this.onPickFileClick, this.selectedFileName, this.backupPreview, this.restorePassphrase, this.onRestorePassphraseChange,
                this.onValidationErrorChange, this.restoreValidationError, this.errorMessage, composer, 0);
    }
}
