package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * No-argument UI callbacks that go to the view model; kind selects the action. MainPagerPage
 * builds kinds 10, 11 and 13 (profile page) and 12 (business page), ServiceStatusRow kind 0 (its
 * dismiss button). Kind 0 clears the cloud backup status the row shows (the view model's
 * cloudBackupStatusState, which a backup's end sets). The profile and business screens the other
 * kinds are handed to are stand-ins that do not call them yet, and no file of the first commit
 * shows what each does: no case is written for them.
 */
public final class ViewModelCallback implements ClickAction {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.getCloudBackupStatusState().setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelCallback kind " + this.kind + " has no case written");
    }
}
