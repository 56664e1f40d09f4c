/*
 * Writes a mute-until time for a single chat through the repository's chat DAO.
 */
package com.example.core.ui

class ChatMuteUpdater(
    private val repository: AlertRepository,
    private val chatId: String,
    private val mutedUntil: Long
) {
    suspend fun update() {
        repository.database.chatDao().setChatMutedUntil(chatId, mutedUntil)
    }
}
