/*
 * Scrolls the list to the message with the target id, then invokes the callback.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import com.example.data.model.MessageEntity

class ScrollToMessage(private val targetId: String?, private val messages: List<MessageEntity>, private val listState: LazyListState, private val baseIndex: Int, private val onScrolled: ClickAction) {
    suspend fun run() {
        // A null target returns early, so onScrolled is not called.
        val id = targetId ?: return
        val idx = messages.indexOfFirst { it.id == id }
        // baseIndex offsets for items before the messages: baseIndex 2 and idx 3 scroll to item 5;
        // an unknown id skips scrolling but still calls onScrolled.
        if (idx >= 0) listState.animateScrollToItem(baseIndex + idx)
        onScrolled.invoke()
    }
}
