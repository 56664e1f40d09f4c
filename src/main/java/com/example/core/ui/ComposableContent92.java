package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's encryption card button label (ComposableSingletons20.lambda92, EncryptionCardContent). */
public final class ComposableContent92 extends BlankSlotContent {
    public static final ComposableContent92 INSTANCE = new ComposableContent92();
}
