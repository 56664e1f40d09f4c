package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 46 (ChatListUi's ComposableSingletons5.composable46; no file of the first commit reads it by that slot). */
public final class ComposableContent46 extends BlankSlotContent {
    public static final ComposableContent46 INSTANCE = new ComposableContent46();
}
