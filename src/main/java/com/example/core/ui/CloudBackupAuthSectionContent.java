/*
 * Holds the arguments of one CloudBackupAuthSection call so the same call can be run again later
 * with a Composer. invoke ignores its integer argument and replays every stored value unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class CloudBackupAuthSectionContent implements TwoArgFunction {
    public final MainViewModel $viewModel;
    public final int $stage;
    public final int $step;
    public final int $progress;
    public final String $email;
    public final ResultProvider $onAuthenticate;
    /**
     * The change mask and the default mask from the original call. They are passed back on each
     * replay.
     */
    public final int $$changed;
    public final int $$default;

    public CloudBackupAuthSectionContent(MainViewModel mainViewModel, int stage, int step, int progress, String str, ResultProvider resultProvider, int changed, int defaults) {
        this.$viewModel = mainViewModel;
        this.$stage = stage;
        this.$step = step;
        this.$progress = progress;
        this.$email = str;
        this.$onAuthenticate = resultProvider;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored change mask is set before the mask goes through updateChangedFlags.
        // The default mask is passed as it was stored.
        BackupComposables.CloudBackupAuthSection(this.$viewModel, this.$stage, this.$step, this.$progress, this.$email, this.$onAuthenticate, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
