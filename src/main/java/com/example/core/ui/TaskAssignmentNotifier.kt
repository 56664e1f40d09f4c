/*
 * Carries out the side effects of assigning a project task in a fixed order. The task is saved on
 * IO first. Then an audit log entry is written, a FIELD_TASK marker is posted to a work group
 * chat, and a local notification and a toast are shown. Last, a create-task request goes to the
 * backend, but only if an API client is configured. The assignee text is built once and used in
 * the log, the notification and the request.
 */
package com.example.core.ui

import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ProjectNotifications as ChatNotificationHelper
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.ToastNotifier
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectTaskEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiCreateTaskRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun dispatchTaskAssignmentAlerts(
    viewModel: MainViewModel,
    task: ProjectTaskEntity,
    workGroupId: String?
) {
    val repository = viewModel.repository
    // Save the task before anything else
    withContext(Dispatchers.IO) {
        repository.saveTask(task)
    }
    // The name falls back from a non-blank member list to assignedToName, then to a fixed team
    // label; a blank list with a null name gives the label.
    val assignedNames = task.assignedMembersList.takeIf { it.isNotBlank() } ?: task.assignedToName ?: "فريق العمل"

    // 1. Project Audit log
    val logId = UUID.randomUUID().toString()
    repository.insertAuditLog(
        ProjectAuditLogEntity(
            id = logId,
            projectId = task.projectId,
            actionType = "إسناد مهمة ميدانية",
            actorName = viewModel.currentUser.value?.name ?: "المدير",
            actorPhone = viewModel.currentUser.value?.phone ?: "",
            description = "تم إسناد (${task.title}) إلى: $assignedNames"
        )
    )

    // 2. Work group chat message
    var targetGroupId = workGroupId
    // With no group passed in, the task's own work group is looked up and saved through
    // saveWorkGroup, and the returned chat's id becomes the target; if the lookup finds nothing,
    // no message is posted.
    if (targetGroupId == null && task.workGroupId != null) {
        val wg = repository.getWorkGroupById(task.workGroupId)
        if (wg != null) {
            val chat = repository.saveWorkGroup(wg, wg.name, null)
            targetGroupId = chat.id
        }
    }

    if (targetGroupId != null && targetGroupId.isNotBlank()) {
        // The sender falls back from the in-memory current user to the first userFlow value, then
        // to a fixed id and name.
        val u = viewModel.currentUser.value ?: repository.userFlow.first()
        repository.updateProfile(
            groupId = targetGroupId,
            senderId = u?.id ?: "me",
            senderName = u?.name ?: "المدير",
            text = "[FIELD_TASK:${task.id}]",
            messageType = "FIELD_TASK"
        )
    }

    // 3. Local Push Notification
    ChatNotificationHelper.showProjectNotification(
        context = viewModel.application(),
        projectId = task.projectId,
        projectName = task.projectName,
        title = LocalizedStrings.getString(viewModel.application(), "mvm.notif_task_title"),
        message = LocalizedStrings.formatString(viewModel.application(), "mvm.notif_task_msg_fmt", "title" to task.title, "assignees" to assignedNames, "duration" to task.deadlineDurationText)
    )
    ToastNotifier.showProjectUpdateToast(task.projectName, LocalizedStrings.formatString(viewModel.application(), "mvma.task_assigned_fmt", "title" to task.title))

    // 4. Backend task creation
    if (!ApiClientHolder.isConfigured()) {
        // Without a configured client, only the local steps run and no request is sent.
        return
    }
    try {
        // Splits on " | ", the Arabic comma or a plain comma, then trims and drops blanks: "A | B،
        // C" gives [A, B, C], and an empty list falls back to the team label.
        val namesList = assignedNames.split(" | ", "، ", ",").map { it.trim() }.filter { it.isNotBlank() }
        val endpoint = ApiClientHolder.getEndpoint()
        val req = ApiCreateTaskRequest(
            projectId = task.projectId,
            projectName = task.projectName,
            workGroupId = task.workGroupId ?: "wg_company_main",
            title = task.title,
            description = task.description ?: "",
            timingMode = task.timingMode,
            durationValue = task.durationValue,
            assignees = if (namesList.isEmpty()) listOf("فريق العمل") else namesList,
            priority = task.priority,
            financialAmount = task.financialAmount,
            financialNotes = task.financialNotes ?: ""
        )
        endpoint.createTask(req)
    } catch (e: Exception) {
        // Failures are ignored; the local notifications were already shown
    }
}
