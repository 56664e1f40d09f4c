package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 26 (ChatListUi's ComposableSingletons5.composable26; no file of the first commit reads it by that slot). */
public final class ComposableContent26 extends BlankSlotContent {
    public static final ComposableContent26 INSTANCE = new ComposableContent26();
}
