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

    // Its words are not in the first commit: it shows no text.
    /** A parameterless chat message piece (SkeletonRenderer's case 4): nothing in the tree says what it shows, so it emits nothing. */
    public static void MessageContent(Composer composer, int changed) {
        BlankSlotContent.INSTANCE.invoke(composer, changed);
    }

    // Its words are not in the first commit: it shows no text.
    /** A parameterless chat message header (SkeletonRenderer's case 5): as {@link #MessageContent}, it emits nothing. */
    public static void MessageHeader(Composer composer, int changed) {
        BlankSlotContent.INSTANCE.invoke(composer, changed);
    }

    /** A chat with no messages yet: the contact's name over the content given (ChatEmptyState.kt). */
    @SuppressWarnings("unchecked")
    public static void showChatEmptyState(String contactName, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ChatEmptyStateKt.ChatEmptyState(contactName, content, composer, changed);
    }

    /** The chat box's loading state (ChatContentLambda: no messages yet while they load): ChatContentPieces.kt. */
    public static void showChatMessagesLoadingSkeletonDefault(Composer composer) {
        ChatContentPiecesKt.ChatMessagesLoadingSkeleton(composer, 0);
    }

    /** The chat box's empty state (ChatContentLambda): the contact's name over the content given. */
    public static void showChatEmptyStateDefault(String contactName, kotlin.jvm.functions.Function2 content, Composer composer) {
        showChatEmptyState(contactName, content, composer, 0);
    }
}
