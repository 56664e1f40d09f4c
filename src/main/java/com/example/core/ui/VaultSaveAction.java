/*
 * Runs one of two save-completion steps chosen by kind. Each step resets savingState and then
 * shows a SUCCESS message whose text comes from stringProvider.
 */
package com.example.core.ui;

public final class VaultSaveAction implements j76 {

    public final int kind;

    public final MessageController notifier;

    public final m76 stringProvider;

    public final androidx.compose.runtime.MutableState savingState;

    public VaultSaveAction(MessageController notifier, m76 stringProvider, androidx.compose.runtime.MutableState savingState, int kind) {
        this.kind = kind;
        this.notifier = notifier;
        this.stringProvider = stringProvider;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 sets savingState to null, while every other kind sets it to FALSE, so
                // code reading this state must handle both values.
                savingState.setValue(null);
                MessageController.showMessage(notifier, (String) stringProvider.invoke("vault_updated"), Status2.SUCCESS);
                return tyc.a;
            }
            default: {
                savingState.setValue(Boolean.FALSE);
                MessageController.showMessage(notifier, (String) stringProvider.invoke("entry_saved"), Status2.SUCCESS);
                return tyc.a;
            }
        }
    }
}
