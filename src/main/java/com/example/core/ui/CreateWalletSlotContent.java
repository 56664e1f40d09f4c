package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The wallet-name field's label and the two button labels of CreateWalletSection
 * (ComposableSingletons32).
 */
public final class CreateWalletSlotContent extends BlankSlotContent {
    public static final CreateWalletSlotContent INSTANCE = new CreateWalletSlotContent();
}
