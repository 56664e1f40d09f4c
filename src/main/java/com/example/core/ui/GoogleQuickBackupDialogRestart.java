package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose scope of GoogleBackupDialogKt.GoogleQuickBackupDialog: calls it again with the
 * arguments of the last composition and the stored change flags with bit 0 set.
 */
public final class GoogleQuickBackupDialogRestart implements Function2 {
    public final UserEntity currentUser;
    public final List cloudBackups;
    public final boolean isAutoBackupEnabled;
    public final ResultProvider onDismiss;
    public final UnaryLambda onCreateGoogleBackup;
    public final UnaryLambda onRestoreBackup;
    public final UnaryLambda onDeleteBackup;
    public final int changed;

    public GoogleQuickBackupDialogRestart(UserEntity currentUser, List cloudBackups, boolean isAutoBackupEnabled, ResultProvider onDismiss,
            UnaryLambda onCreateGoogleBackup, UnaryLambda onRestoreBackup, UnaryLambda onDeleteBackup, int changed) {
        this.currentUser = currentUser;
        this.cloudBackups = cloudBackups;
        this.isAutoBackupEnabled = isAutoBackupEnabled;
        this.onDismiss = onDismiss;
        this.onCreateGoogleBackup = onCreateGoogleBackup;
        this.onRestoreBackup = onRestoreBackup;
        this.onDeleteBackup = onDeleteBackup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GoogleBackupDialogKt.GoogleQuickBackupDialog(this.currentUser, this.cloudBackups, this.isAutoBackupEnabled, this.onDismiss,
                this.onCreateGoogleBackup, this.onRestoreBackup, this.onDeleteBackup, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
