package com.example.core.ui;

/**
 * The encrypted vault sheet's fixed slots under the names EncryptedVaultSheets reads: they are
 * VaultComposableSingletons' drag handle and dialog title.
 */
public final class EncryptedVaultSingletons {
    public static final ComposableLambdaHolder dragHandle = VaultComposableSingletons.DRAG_HANDLE_0;
    public static final ComposableLambdaHolder dialogTitle = VaultComposableSingletons.DIALOG_TITLE_12;

    private EncryptedVaultSingletons() {
    }
}
