package com.example.core.ui

import com.example.data.model.ProjectAuditLogEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID

suspend fun proofSubmitCoroutine(
    viewModel: MainViewModel,
    projectId: String,
    projectName: String,
    mediaKind: String,
    note: String?,
    taskTitle: String?,
    employeeName: String?
) {
    // The proof is stored first. If this throws, no audit entry, chat message or notification is
    // produced.
    // The arguments come in the worker proof dialog's order (ViewModelActionRouter kind 6): projectId is
    // the task id, projectName the picked file, note the worker's notes; the name shown is the user's
    viewModel.repository.submitTaskProof(projectId, projectName, mediaKind, note, taskTitle, employeeName)
    // Load the task the proof belongs to
    val task = viewModel.repository.getTaskForProof(projectId)
    // A null or blank passed name falls back to the current user's name, then to a fixed default
    // label.
    val employeeDisplayName = viewModel.currentUser.value?.name ?: "الموظف"
    // Only an exact, case-sensitive "VIDEO" gets the video label. Any other kind gets the other
    // label.
    val mediaLabel = if (mediaKind == "VIDEO") "فيديو قصير" else "صورة موثقة"

    // Without a matching task, only the stored proof remains. The user still sees the same success
    // message.
    if (task != null) {
        // Write record in Audit log database
        viewModel.repository.insertAuditLog(
            ProjectAuditLogEntity(
                id = UUID.randomUUID().toString(),
                projectId = task.projectId,
                action = "توثيق إتمام مهمة ($mediaLabel)",
                actorName = employeeDisplayName,
                actorPhone = viewModel.currentUser.value?.phone ?: "",
                details = "وثق الموظف إتمام (${task.title}): ${note ?: "تم التنفيذ"}"
            )
        )

        // System group chat message
        val workGroupId = task.workGroupId
        // A chat message goes out only when the task has a work group id and that group is found.
        if (workGroupId != null) {
            val group = viewModel.repository.getWorkGroupById(workGroupId)
            if (group != null) {
                val chatMatch = viewModel.repository.getOrCreateGroupChat(group, group.name, null)
                viewModel.repository.sendMessage(
                    chatId = chatMatch.id,
                    senderId = "system",
                    senderName = "النظام",
                    content = "وثق @$employeeDisplayName إتمام مهمة (${task.title}) وبانتظار الاعتماد ✅",
                    messageType = "SYSTEM"
                )
            }
        }

        // Notify admins about the submitted proof
        ChatNotificationHelper.showProjectNotification(
            viewModel.application(),
            task.projectId,
            task.projectName,
            LocalizedStrings.text(viewModel.application(), "mvm.admin_proof_title"),
            LocalizedStrings.format(viewModel.application(), "mvm.admin_proof_msg_fmt", *arrayOf(
                "employee" to employeeDisplayName,
                "title" to task.title,
                "media" to mediaLabel
            ))
        )

        ToastNotifier.showToastDefaultDuration(LocalizedStrings.text(viewModel.application(), "mvma.proof_sent"), Status2.SUCCESS, 0L, 4)
    } else {
        ToastNotifier.showToastDefaultDuration(LocalizedStrings.text(viewModel.application(), "mvma.proof_sent"), Status2.SUCCESS, 0L, 4)
    }
}
