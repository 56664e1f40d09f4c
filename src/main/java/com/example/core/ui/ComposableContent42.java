package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 42 (ChatListUi's ComposableSingletons5.composable42; no file of the first commit reads it by that slot). */
public final class ComposableContent42 extends BlankSlotContent {
    public static final ComposableContent42 INSTANCE = new ComposableContent42();
}
