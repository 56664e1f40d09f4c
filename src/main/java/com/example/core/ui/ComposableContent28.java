package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 28 (ChatListUi's ComposableSingletons5.composable28; no file of the first commit reads it by that slot). */
public final class ComposableContent28 extends BlankSlotContent {
    public static final ComposableContent28 INSTANCE = new ComposableContent28();
}
