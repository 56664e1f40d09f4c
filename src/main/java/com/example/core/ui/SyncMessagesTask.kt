package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncMessagesTask(
    private val viewModel: MainViewModel,
    private val chatId: String
) {
    suspend operator fun invoke() {
        // The chat is marked loading before the try, so the finally block clears it even when
        // there is no cursor or the load throws.
        viewModel.loadingChats.update { it + chatId }
        try {
            val query = viewModel.olderMessageCursors[chatId] ?: return
            val msgs: List<MessageEntity> = withContext(Dispatchers.IO) {
                LoadOlderMessagesAction(viewModel.repository, chatId, query.first, query.second)()
            }
            if (msgs.isEmpty()) {
                viewModel.exhaustedChats.update { it + chatId }
            } else {
                viewModel.chatMessages.update { map ->
                    val current = map[chatId] ?: emptyList()
                    // Messages already held for this chat are skipped by id, so overlapping pages
                    // never add duplicates.
                    val existingIds = current.asSequence().map { it.id }.toHashSet()
                    map + (chatId to (current + msgs.filter { it.id !in existingIds }))
                }
                // A page shorter than 30 is taken as the last one, so no further load is needed.
                if (msgs.size < 30) viewModel.exhaustedChats.update { it + chatId }
            }
        } finally {
            viewModel.loadingChats.update { it - chatId }
        }
    }
}
