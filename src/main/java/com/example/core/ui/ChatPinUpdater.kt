/*
 * Toggles a chat's pin: stores the opposite of pinned, with the current time as pin time when
 * pinning and 0 when unpinning.
 */
package com.example.core.ui

class ChatPinUpdater(
    private val repository: GoldChatRepository,
    private val chatId: String,
    private val pinned: Boolean,
) {
    suspend fun invoke() {
        repository.database.chatDao().setChatPinned(
            chatId,
            !pinned,
            if (!pinned) System.currentTimeMillis() else 0L
        )
    }
}
