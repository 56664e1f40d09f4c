package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body ChatSyncAction launches: runs [chatAddedNotifier] with the same arguments, in order. */
class ChatAddedNotifier(
    private val viewModel: MainViewModel,
    private val chat: ChatEntity,
    private val workGroup: WorkGroupEntity,
    private val project: ProjectEntity?,
    private val title: String,
    private val role: ProjectMemberRole,
    private val isAdmin: Boolean,
    private val isPublic: Boolean,
    private val isMuted: Boolean,
    private val isArchived: Boolean,
    private val isPinned: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        chatAddedNotifier(viewModel, chat, workGroup, project, title, role, isAdmin, isPublic, isMuted, isArchived, isPinned)
}
