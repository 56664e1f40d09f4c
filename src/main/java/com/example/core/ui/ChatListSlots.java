package com.example.core.ui;

/**
 * The fixed composable items of the chat's message list (ChatListContent2): the local AI
 * download item that the system chat shows (AiDownloadMessageItem, under the group key the first
 * commit's singleton gives it, ComposableLambdas26.contentSlot1).
 */
public final class ChatListSlots {
    public static final ComposableBlock localAiDownloadItem = new ComposableBlock(30070094, AiDownloadMessageItem.INSTANCE, false);

    private ChatListSlots() {
    }
}
