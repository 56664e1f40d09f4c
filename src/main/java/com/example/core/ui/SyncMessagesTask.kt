/*
 * Loads older messages for one chat and merges them into the view model's per-chat message map.
 * The chat id stays in loadingChats for the whole call; its stored cursor pair feeds
 * LoadOlderMessagesAction on the IO dispatcher, and an empty or short result puts the chat in
 * exhaustedChats.
 */
package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncMessagesTask(
    private val viewModel: MainViewModel,
    private val chatId: String
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the screens launch it in: (continuation, view model, chat id), as a coroutine block. */
    constructor(continuation: Continuation<*>?, viewModel: MainViewModel, chatId: String) : this(viewModel, chatId)

    /** As the block of a launched coroutine: runs [invoke] in that coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        viewModel.loadingChats.update { it + chatId }
        try {
            // With no cursor for this chat it returns at once; the finally block still removes it
            // from loadingChats.
            val query = viewModel.olderMessageCursors[chatId] ?: return
            val msgs: List<MessageEntity> = withContext(Dispatchers.IO) {
                LoadOlderMessagesAction(viewModel.repository, chatId, query.first, query.second)()
            }
            if (msgs.isEmpty()) {
                viewModel.exhaustedChats.update { it + chatId }
            } else {
                viewModel.chatMessages.update { map ->
                    val current = map[chatId] ?: emptyList()
                    // Fetched messages whose id is already present are dropped, and the rest are
                    // appended after the current ones.
                    val existingIds = current.asSequence().map { it.id }.toHashSet()
                    map + (chatId to (current + msgs.filter { it.id !in existingIds }))
                }
                // A non-empty batch with fewer than 30 messages, for example 12, also marks the
                // chat exhausted.
                if (msgs.size < 30) viewModel.exhaustedChats.update { it + chatId }
            }
        } finally {
            viewModel.loadingChats.update { it - chatId }
        }
    }
}
