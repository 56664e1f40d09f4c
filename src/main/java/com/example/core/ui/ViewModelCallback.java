package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * No-argument UI callbacks that go to the view model; kind selects the action. MainPagerPage
 * builds kinds 10, 11 and 13 (profile page) and 12 (business page), ServiceStatusRow kind 0 (its
 * dismiss button). Kind 0 clears the cloud backup status the row shows (the view model's
 * cloudBackupStatusState, which a backup's end sets). On the profile page, each kind goes to the
 * job of the callbacks beside it: 10, before the cloud-backup delete (ViewModelActionFunction 4),
 * lists the cloud backups (the settings sheet's cloud backups row); 11 asks for the account
 * deletion code (requestDeleteOtpJob); 13, before the trusted-device removal
 * (ViewModelActionDispatcher 12), loads the trusted devices (LoadTrustedDevicesJob). No file of
 * the first commit shows what kind 12 does: no case is written for it.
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
        switch (this.kind) {
            case 0:
                this.viewModel.getCloudBackupStatusState().setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.reloadBackups();
                return kotlin.Unit.INSTANCE;
            case 11:
                RequestDeleteOtpJobKt.launchRequestDeleteOtp(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 13:
                LoadTrustedDevicesJobKt.launchLoadTrustedDevices(this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        throw new IllegalStateException("ViewModelCallback kind " + this.kind + " has no case written");
    }
}
