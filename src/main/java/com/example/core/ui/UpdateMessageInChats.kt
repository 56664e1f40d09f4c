/*
 * Sets or clears a message's reaction. The change is saved through the repository on the IO
 * dispatcher first. The message is then rewritten in every chat list of the view model's state
 * that contains it.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun updateMessageInChats(
    viewModel: MainViewModel,
    previous: String?,
    selected: String,
    messageId: String
) {
    // Choosing the same value again clears it.
    val updatedMessage = if (previous == selected) null else selected
    val repository = viewModel.repository
    withContext(Dispatchers.IO) {
        repository.updateMessageReaction(messageId, updatedMessage)
    }
    // update may rerun this lambda if the state changes at the same time, which is why changed is
    // declared fresh inside it on each run.
    viewModel.chatMessages.update { map ->
        var changed = false
        val newMap = map.mapValues { (_, messages) ->
            if (messages.isNotEmpty() && messages.any { it.id == messageId }) {
                changed = true
                messages.map { msg ->
                    if (msg.id == messageId) msg.copy(reaction = updatedMessage) else msg
                }
            } else messages
        }
        // Returning the original map when no list held the message leaves the state as it was, so
        // collectors get no new value.
        if (changed) newMap else map
    }
}

/** The suspend block the view model's callback launches to set or clear a message's reaction. */
class UpdateMessageInChats(
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val previous: String?,
    private val selected: String,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; the call just delegates with the stored values.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateMessageInChats(viewModel, previous, selected, messageId)
}
