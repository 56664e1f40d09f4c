package com.example.core.ui

import com.example.data.model.ChatEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO block of ChatDetailLoadTask: the chat row with the given id, or null. */
class ChatDetailQuery(
    completion: Continuation<*>?,
    private val repository: AlertRepository,
    private val chatId: String,
) : suspend (CoroutineScope) -> ChatEntity? {
    override suspend fun invoke(scope: CoroutineScope): ChatEntity? =
        repository.database.chatDao().getChatById(chatId)
}
