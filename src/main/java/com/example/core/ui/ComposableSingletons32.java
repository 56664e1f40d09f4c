package com.example.core.ui;

/**
 * The stored content lambdas of CreateWalletSection: the wallet-name field's label, the outlined
 * button's content and the filled (submit) button's content. Keys are this class's own.
 */
public final class ComposableSingletons32 {
    public static final ComposableBlock textFieldLabel = new ComposableBlock(-1913410240, CreateWalletSlotContent.INSTANCE, false);
    public static final ComposableBlock outlinedButtonContent = new ComposableBlock(-1913410241, CreateWalletSlotContent.INSTANCE, false);
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(-1913410242, CreateWalletSlotContent.INSTANCE, false);

    private ComposableSingletons32() {
    }
}
