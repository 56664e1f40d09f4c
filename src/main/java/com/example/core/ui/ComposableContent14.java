package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 14 (ChatListUi's ComposableSingletons5.composable14; no file of the first commit reads it by that slot). */
public final class ComposableContent14 extends BlankSlotContent {
    public static final ComposableContent14 INSTANCE = new ComposableContent14();
}
