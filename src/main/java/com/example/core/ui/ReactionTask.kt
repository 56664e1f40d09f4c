package com.example.core.ui

import com.example.data.model.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The suspend lambda ScreenCallback case 11 launches when a reaction is picked on a message, as
 * new ReactionTask(repository, message, reaction, null). As in updateMessageInChats, picking the
 * message's current reaction again clears it; the write runs on the IO dispatcher.
 */
class ReactionTask(
    private val repository: AlertRepository,
    private val message: MessageEntity,
    private val reaction: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated = if (message.reaction == reaction) null else reaction
        withContext(Dispatchers.IO) {
            repository.updateMessageReaction(message.id, updated)
        }
    }
}
