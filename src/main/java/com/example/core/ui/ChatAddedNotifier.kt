/*
 * Adds a chat to a work group on the IO dispatcher, with the signed-in user as author, then shows
 * a success toast naming the chat's contact and target.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatAddedNotifier(
    viewModel: MainViewModel,
    chat: ChatEntity,
    workGroup: WorkGroupEntity,
    project: ProjectEntity?,
    title: String,
    role: ProjectMemberRole,
    isAdmin: Boolean,
    isPublic: Boolean,
    isMuted: Boolean,
    isArchived: Boolean,
    isPinned: Boolean
) {
    val currentUser = viewModel.session.currentUser.value
    // Without a signed-in user, the author falls back to a fixed name and the phone to an empty
    // string.
    val author = currentUser?.name ?: "الإدارة"
    val authorPhone = currentUser?.phone ?: ""
    withContext(Dispatchers.IO) {
        addMemberToWorkGroup(viewModel.repository, chat, workGroup, title, isAdmin, isMuted, isPublic, isArchived, isPinned, project, role, author, authorPhone)
    }
    // With project "Q3" and group "Sales", the target reads "Sales (Q3)"; without a project, it is
    // just "Sales".
    val targetName = project?.name?.let { "${workGroup.name} ($it)" } ?: workGroup.name
    ToastNotifier.show(LocalizedStrings.format(viewModel.getApplication<Application>(), "mvma.chat_added_fmt", "name" to chat.contactName, "target" to targetName), Status2.SUCCESS)
}
