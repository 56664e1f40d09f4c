package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 22 (ChatListUi's ComposableSingletons5.composable22; no file of the first commit reads it by that slot). */
public final class ComposableContent22 extends BlankSlotContent {
    public static final ComposableContent22 INSTANCE = new ComposableContent22();
}
