package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 5 (ChatListUi's ComposableSingletons5.composable5; no file of the first commit reads it by that slot). */
public final class ComposableContent5 extends BlankSlotContent {
    public static final ComposableContent5 INSTANCE = new ComposableContent5();
}
