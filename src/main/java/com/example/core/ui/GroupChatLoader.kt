/*
 * Takes one snapshot of the repository's chats, keeps those whose groupName matches, and clears
 * each one's group by calling updateChatGroup with null. GroupChatLoader wraps this as a
 * launchable suspend block.
 */
package com.example.core.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.core.ui.CursorQueries
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel

private suspend fun loadGroupChats(model: MainViewModel, groupName: String) {
    // first() reads only the current emission, so chats added to the group afterwards are not
    // ungrouped.
    val list = model.alertRepository.chatsFlow.first()
    val list2 = mutableListOf<ChatEntity>()
    for (chat in list) {
        if (chat.groupName == groupName) {
            list2.add(chat)
        }
    }
    val repository = model.alertRepository
    var i = 0
    val size = list2.size
    while (i < size) {
        // Each update is awaited before the next one starts.
        repository.updateChatGroup(list2.get(i).id, null)
        i++
    }
}

/** The suspend block the view model's callback launches to take every chat out of group [groupName]. */
class GroupChatLoader(
    continuation: Continuation<*>?,
    private val model: MainViewModel,
    private val groupName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadGroupChats(model, groupName)
}
