package com.example.core.ui

/**
 * Task that deletes a chat and all its messages.
 */
class ChatDeleteTask(
    private val repository: AlertRepository,
    private val chatId: String
) {
    suspend fun run() {
                // Messages are deleted before the chat. If this throws, the chat row remains.
                repository.database.messageDao().deleteMessagesForChat(chatId)
                repository.database.chatDao().deleteChat(chatId)
    }
}
