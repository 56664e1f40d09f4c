package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Message-list pieces under the names the decompiled chat lambdas call. The history loader
 * (ChatHistoryLoader.kt) is the one composable taking (boolean, action): LazyItemContent5 calls it
 * without changed flags, and MessageContentLambda's restart form calls it with them.
 */
public final class ChatMessageComponentsKt {
    private ChatMessageComponentsKt() {
    }

    /** The history loader with the caller's changed flags (the restart lambda's call). */
    public static void FlagAction(boolean hasMoreBefore, ResultProvider onLoadMore, Composer composer, int changed) {
        ChatHistoryLoaderKt.ChatHistoryLoader(hasMoreBefore, onLoadMore, composer, changed);
    }

    /** The history loader as the "chat_history_lazy_loader" item calls it. */
    public static void showLoadOlderMessagesFooterDefault(boolean hasMoreBefore, ClickAction onLoadMore, Composer composer) {
        ChatHistoryLoaderKt.ChatHistoryLoader(hasMoreBefore, onLoadMore, composer, 0);
    }
}
