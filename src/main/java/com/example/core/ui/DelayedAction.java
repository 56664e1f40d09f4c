/*
 * Runnable with two behaviours chosen by mode, both acting on the owner's view model.
 */
package com.example.core.ui;

public final class DelayedAction implements Runnable {
    public final int mode;
    public final BiometricAuthHost owner;

    public DelayedAction(BiometricAuthHost biometricAuthHost, int i) {
        this.mode = i;
        this.owner = biometricAuthHost;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                BaseChatViewModel baseChatViewModel = this.owner.viewModel;
                // Mode 0 creates the AuthCallback on first use, so the failure report below never
                // runs on a null data source.
                if (baseChatViewModel.dataSource == null) {
                    baseChatViewModel.dataSource = new AuthCallback();
                }
                baseChatViewModel.dataSource.onAuthenticationFailed();
                return;
            default:
                // Every mode other than 0 only clears isEnabled.
                this.owner.viewModel.isEnabled = false;
                return;
        }
    }
}
