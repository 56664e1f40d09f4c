package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 34 (ChatListUi's ComposableSingletons5.composable34; no file of the first commit reads it by that slot). */
public final class ComposableContent34 extends BlankSlotContent {
    public static final ComposableContent34 INSTANCE = new ComposableContent34();
}
