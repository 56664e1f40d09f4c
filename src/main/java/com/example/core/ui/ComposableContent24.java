package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The note under the block confirmation's message (BlockConfirmationContent, ComposableSingletons5.composable24), shown in a tinted surface while the contact is not yet blocked; no file gives its words. */
public final class ComposableContent24 extends BlankSlotContent {
    public static final ComposableContent24 INSTANCE = new ComposableContent24();
}
