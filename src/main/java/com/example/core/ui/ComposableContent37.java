package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 37 (ChatListUi's ComposableSingletons5.composable37; no file of the first commit reads it by that slot). */
public final class ComposableContent37 extends BlankSlotContent {
    public static final ComposableContent37 INSTANCE = new ComposableContent37();
}
