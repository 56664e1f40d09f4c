package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 35 (ChatListUi's ComposableSingletons5.composable35; no file of the first commit reads it by that slot). */
public final class ComposableContent35 extends BlankSlotContent {
    public static final ComposableContent35 INSTANCE = new ComposableContent35();
}
