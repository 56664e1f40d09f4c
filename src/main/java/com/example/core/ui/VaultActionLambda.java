package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The encrypted vault sheet's create action (kind 0): invoked with the passphrase and the chosen
 * cloud provider, it uploads a backup of every section to that provider.
 */
public final class VaultActionLambda implements BinaryLambda {
    private final MainViewModel viewModel;
    private final int kind;

    public VaultActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object passphrase, Object provider) {
        if (kind == 0) {
            // defaults mask 2: no section list, so every section is backed up
            MainViewModel.uploadCloudBackup(viewModel, (String) passphrase, null, (SyncProvider) provider, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
