package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 3 (ChatListUi's ComposableSingletons5.composable3; no file of the first commit reads it by that slot). */
public final class ComposableContent3 extends BlankSlotContent {
    public static final ComposableContent3 INSTANCE = new ComposableContent3();
}
