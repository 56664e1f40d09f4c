package com.example.core.ui

import android.content.Context

// The names dispatchTaskAssignmentAlerts calls two existing members by.

/** A work group chat message (AlertRepository.updateProfile: chatId = [groupId], content = [text]). */
suspend fun AlertRepository.updateProfile(
    groupId: String,
    senderId: String,
    senderName: String,
    text: String,
    messageType: String
) = updateProfile(chatId = groupId, senderId = senderId, senderName = senderName, content = text, messageType = messageType)

/**
 * ChatNotificationHelper's project notification under the argument names Kotlin callers give it
 * (title is the update type, message the description).
 */
object ProjectNotifications {
    @JvmStatic
    fun showProjectNotification(context: Context, projectId: String, projectName: String, title: String, message: String) =
        ChatNotificationHelper.showProjectNotification(context, projectId, projectName, title, message)
}

/**
 * A new project task as the project detail screen assigns it (ProjectDetailViewModelAction kind
 * 12): the members of its work group that it names (its assignedMembersList, else assignedToName,
 * split as dispatchTaskAssignmentAlerts splits them) become its assignees, the first as
 * assignedToUserId and all, comma-separated, as assignedMemberIds; then the first commit's
 * dispatchTaskAssignmentAlerts stores and announces it. A line names a member when it is the
 * member's user name, alone or as the field-task dialog lists it ("@name (phone) - role").
 */
suspend fun assignTaskToMembers(viewModel: com.example.ui.viewmodel.MainViewModel, task: com.example.data.model.ProjectTaskEntity) {
    val members = task.workGroupId?.let { viewModel.repository.database.workGroupDao().getGroupMembersSync(it) }.orEmpty()
    val lines = task.assignedMembersList.ifBlank { task.assignedToName.orEmpty() }
        .split(" | ", "، ", ",").map { it.trim().removePrefix("@") }
    val ids = members.filter { m -> lines.any { it == m.username || it.startsWith(m.username + " (") || it.startsWith(m.username + " - ") } }
        .map { it.userId }.distinct()
    val assigned = if (ids.isEmpty()) task else task.copy(assignedToUserId = ids.first(), assignedMemberIds = ids.joinToString(","))
    dispatchTaskAssignmentAlerts(viewModel, assigned, null)
}
