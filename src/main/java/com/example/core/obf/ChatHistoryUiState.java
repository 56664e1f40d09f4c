package com.example.core.obf;

import java.util.List;

/**
 * What the chat detail route shows of one chat's history: the loaded messages, whether an older
 * page is loading, the paging flag LoadMessagesPage computes (true while the chat is not marked
 * exhausted and fewer messages than the chat's count are loaded), and the chat's message count.
 */
public final class ChatHistoryUiState {
    public final List messages;
    public final boolean loadingMore;
    public final boolean endReached;
    public final int messageCount;

    public ChatHistoryUiState(List messages, boolean loadingMore, boolean endReached, int messageCount) {
        this.messages = messages;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.messageCount = messageCount;
    }
}
