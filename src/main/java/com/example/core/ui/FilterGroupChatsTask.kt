/*
 * Reassigns chats to targetId with renameSubAccount. With a null id list, every chat in groupName
 * moves; otherwise listed chats move and the group's other chats are detached by passing null.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first

class FilterGroupChatsTask(private val viewModel: MainViewModel, private val ids: List<String>?, private val targetId: String, private val groupName: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, ids: List<String>?, targetId: String, groupName: String, continuation: Continuation<*>?) :
        this(viewModel, ids, targetId, groupName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() takes only the current emission, so chats added while the loop runs are not
        // seen.
        val allChats = viewModel.repository.allChats.first()
        if (ids == null) {
            allChats.filter { it.groupName == groupName }.forEach {
                viewModel.repository.renameSubAccount(it.id, targetId)
            }
        } else {
            // A set makes each lookup constant time, and duplicate ids collapse into one.
            val idSet = ids.toSet()
            for (chat in allChats) {
                // Listed chats move even when they belong to another group.
                if (idSet.contains(chat.id)) {
                    viewModel.repository.renameSubAccount(chat.id, targetId)
                }
                else if (chat.groupName == groupName) {
                    // Chats no longer selected leave the group
                    viewModel.repository.renameSubAccount(chat.id, null)
                }
            }
        }
    }
}
