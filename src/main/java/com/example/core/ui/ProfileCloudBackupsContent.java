package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The cloud vault dialog's text slot (BackupDialogs.ProfileCloudBackupsVaultDialog): the user's
 * cloud backups, one card each with restore and delete, or the empty-list message
 * (BackupDialogBodies.CloudBackupsVaultBody). userPhone is the vault's owner, whose backups these
 * are; the body shows no more of it.
 */
public final class ProfileCloudBackupsContent implements TwoArgFunction {
    public final String userPhone;
    public final List<CloudBackupInfo> cloudBackups;
    public final OneArgFunction onRestoreBackup;
    public final OneArgFunction onDeleteCloudBackup;

    public ProfileCloudBackupsContent(String userPhone, List<CloudBackupInfo> cloudBackups, OneArgFunction onRestoreBackup, OneArgFunction onDeleteCloudBackup) {
        this.userPhone = userPhone;
        this.cloudBackups = cloudBackups;
        this.onRestoreBackup = onRestoreBackup;
        this.onDeleteCloudBackup = onDeleteCloudBackup;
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
        BackupDialogBodies.CloudBackupsVaultBody(this.cloudBackups, this.onRestoreBackup, this.onDeleteCloudBackup, composer, 0);
    }
}
