package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 29 (ChatListUi's ComposableSingletons5.composable29; no file of the first commit reads it by that slot). */
public final class ComposableContent29 extends BlankSlotContent {
    public static final ComposableContent29 INSTANCE = new ComposableContent29();
}
