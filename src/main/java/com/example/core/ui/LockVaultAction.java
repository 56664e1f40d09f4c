/*
 * Click handler that locks the vault through MainViewModel and then reports success through
 * MessageController. The action code chosen at construction only decides which translation key is
 * shown: codes 0, 1 and 2 all use "lock_vault", and any other value uses "main_treasury".
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

public final class LockVaultAction implements ClickAction {

    public final int action;
    public final MainViewModel viewModel;
    public final MessageController messageController;
    /**
     * Maps a translation key to the text to display; its result is cast to String.
     */
    public final m76 translate;

    public LockVaultAction(int action, MessageController messageController, m76 translate, MainViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
        this.messageController = messageController;
        this.translate = translate;
    }

    @Override
    public final Object invoke() {
        // Every branch locks first, then translates its key, shows it with Status2.SUCCESS and
        // returns tyc.a.
        switch (action) {
            case 0: {
                this.viewModel.lockVault();
                String message = (String) this.translate.invoke("lock_vault");
                Status2 status = Status2.SUCCESS;
                MessageController.showMessage(this.messageController, message, status);
                return tyc.a;
            }
            case 1: {
                this.viewModel.lockVault();
                String message = (String) this.translate.invoke("lock_vault");
                Status2 status = Status2.SUCCESS;
                MessageController.showMessage(this.messageController, message, status);
                return tyc.a;
            }
            case 2: {
                this.viewModel.lockVault();
                String message = (String) this.translate.invoke("lock_vault");
                Status2 status = Status2.SUCCESS;
                MessageController.showMessage(this.messageController, message, status);
                return tyc.a;
            }
            // Reached for any code outside 0 to 2, negatives included. For example, action 5 shows
            // the "main_treasury" translation.
            default: {
                this.viewModel.lockVault();
                String message = (String) this.translate.invoke("main_treasury");
                Status2 status = Status2.SUCCESS;
                MessageController.showMessage(this.messageController, message, status);
                return tyc.a;
            }
        }
    }
}
