package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 4 (ChatListUi's ComposableSingletons5.composable4; no file of the first commit reads it by that slot). */
public final class ComposableContent4 extends BlankSlotContent {
    public static final ComposableContent4 INSTANCE = new ComposableContent4();
}
