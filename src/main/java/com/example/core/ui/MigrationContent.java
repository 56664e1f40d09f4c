package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenProfileEntity;

import java.util.List;

/**
 * The sub-accounts migration dialog's text slot (BackupDialogs.ProfileSubAccountsMigrationDialog):
 * the backup's destination, the profiles it takes, the passphrase and its confirmation
 * (BackupDialogBodies.MigrationBody), on the states the dialog's buttons read.
 */
public final class MigrationContent implements TwoArgFunction {
    public final List<HiddenProfileEntity> hiddenProfiles;
    public final MutableValue provider;
    public final MutableValue allProfiles;
    public final MutableValue selectedIds;
    public final MutableValue passphrase;
    public final MutableValue error;
    public final MutableValue confirmPassphrase;

    public MigrationContent(List<HiddenProfileEntity> hiddenProfiles, MutableValue provider, MutableValue allProfiles, MutableValue selectedIds,
            MutableValue passphrase, MutableValue error, MutableValue confirmPassphrase) {
        this.hiddenProfiles = hiddenProfiles;
        this.provider = provider;
        this.allProfiles = allProfiles;
        this.selectedIds = selectedIds;
        this.passphrase = passphrase;
        this.error = error;
        this.confirmPassphrase = confirmPassphrase;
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
        BackupDialogBodies.MigrationBody(this.hiddenProfiles, this.provider, this.allProfiles, this.selectedIds, this.passphrase, this.error,
                this.confirmPassphrase, composer, 0);
    }
}
