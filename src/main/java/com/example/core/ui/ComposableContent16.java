package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 16 (ChatListUi's ComposableSingletons5.composable16; no file of the first commit reads it by that slot). */
public final class ComposableContent16 extends BlankSlotContent {
    public static final ComposableContent16 INSTANCE = new ComposableContent16();
}
