package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * A one-argument view-model callback. Kind 3: the encrypted vault sheet's delete action, invoked
 * with the cloud backup (or its id) to delete.
 */
public final class ViewModelCallbackLambda implements UnaryLambda {
    private final MainViewModel viewModel;
    private final int kind;

    public ViewModelCallbackLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            String backupId = value instanceof CloudBackupInfo ? ((CloudBackupInfo) value).id : (String) value;
            viewModel.deleteCloudBackup(backupId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
