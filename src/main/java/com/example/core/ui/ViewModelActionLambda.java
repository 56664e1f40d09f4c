package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * A no-argument view-model action. Kind 2: the call overlay was dismissed, so the active call is
 * cleared. Kind 3: the encrypted vault sheet's refresh, which lists the cloud backups again.
 */
public final class ViewModelActionLambda implements NoArgLambda {
    private final MainViewModel viewModel;
    private final int kind;

    public ViewModelActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.getActiveCallState().setValue(null);
                break;
            case 3:
                viewModel.reloadBackups();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
