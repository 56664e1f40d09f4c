/*
 * Keeps a message list pinned to its first entry. The first run may jump to targetIndex and then
 * records the first message's id. Later runs react only when that id differs from selectedId.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.example.data.model.MessageEntity

class MessageScrollRoutine(
    private val messages: List<MessageEntity>,
    private val targetIndex: Int,
    private val listState: LazyListState,
    private val isScrolling: MutableState<Boolean>,
    private val selectedId: MutableState<String?>
) {
    suspend fun run() {
        val currentMsgs = messages
        val lastMsgId = currentMsgs.firstOrNull()?.id
        if (currentMsgs.isEmpty()) return
        try {
            if (!isScrolling.value) {
                // With 10 messages, targetIndex 7 jumps there, while 3 or 10 do not scroll at all.
                if (targetIndex in 5 until currentMsgs.size) {
                    listState.scrollToItem(targetIndex)
                }
                isScrolling.value = true
                selectedId.value = lastMsgId
            } else if (lastMsgId != null && lastMsgId != selectedId.value) {
                // A reader more than two items down is not pulled back; only the id is recorded.
                if (listState.firstVisibleItemIndex > 2) {
                    selectedId.value = lastMsgId
                } else {
                    listState.animateScrollToItem(0)
                    selectedId.value = lastMsgId
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. If animateScrollToItem fails
            // another way, selectedId keeps its old value.
            throw e
        } catch (e: Exception) {
            // Ignore errors
        }
    }
}
