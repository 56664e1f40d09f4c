package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Restart lambda of BackupDialogs.ProfileCloudBackupsVaultDialog: calls it again with the captured arguments. */
public final class CloudBackupsVaultDialogRestart implements TwoArgFunction {
    public final String userPhone;
    public final List<CloudBackupInfo> cloudBackups;
    public final OneArgFunction onRestoreBackup;
    public final OneArgFunction onDeleteCloudBackup;
    public final ClickAction onDismiss;
    public final int changed;

    public CloudBackupsVaultDialogRestart(String userPhone, List<CloudBackupInfo> cloudBackups, OneArgFunction onRestoreBackup, OneArgFunction onDeleteCloudBackup, ClickAction onDismiss, int changed) {
        this.userPhone = userPhone;
        this.cloudBackups = cloudBackups;
        this.onRestoreBackup = onRestoreBackup;
        this.onDeleteCloudBackup = onDeleteCloudBackup;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BackupDialogs.ProfileCloudBackupsVaultDialog(this.userPhone, this.cloudBackups, this.onRestoreBackup, this.onDeleteCloudBackup, this.onDismiss,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
