/*
 * Promotes a project member to executive manager and records it. The function updates the member
 * through the repository, then writes an audit-log entry naming the acting user. After that it
 * posts a project notification and a success toast. The class wraps this call as a suspend lambda
 * taking a `CoroutineScope`, so it can be launched with the member, view model and project id it
 * captured.
 */
package com.example.core.ui

import android.app.Application
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.Status2
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import com.example.ui.viewmodel.MainViewModel

// ══════════════════════════════════════════
// PROJECT STAFF
// ══════════════════════════════════════════
suspend fun MainViewModel.promoteToExecutiveContinuation(member: ProjectMemberEntity, projectId: String) {
    repository.updateProjectMemberRole(member.id)
    // The saved copy has its role set to the literal "EXECUTIVE_MANAGER", while the log and
    // notifications use that enum's label.
    repository.upsertProjectMember(member.copy(role = "EXECUTIVE_MANAGER"), projectId, true, true, true, true, true)

    // Each promotion gets its own random log id, so repeating a promotion adds a new entry.
    val logId = java.util.UUID.randomUUID().toString()
    // With no logged-in user the actor is recorded with a fallback name and an empty phone.
    val adminName = loggedInUser.value?.name ?: "المالك"
    val adminPhone = loggedInUser.value?.phone ?: ""
    repository.insertAuditLog(
        ProjectAuditLogEntity(
            id = logId,
            projectId = projectId,
            action = "ترقية موظف لصلاحيات مدير",
            actorName = adminName,
            actorPhone = adminPhone,
            details = "تمت ترقية ${member.userName} إلى ${ProjectMemberRole.EXECUTIVE_MANAGER.label}"
        )
    )

    // Notify the promoted member via project notification
    ChatNotificationHelper.showProjectNotification(
        getApplication<Application>(), projectId, "إدارة الصلاحيات", StringResources.get(getApplication<Application>(), "mvm.promo_title"),
        StringResources.format(getApplication<Application>(), "mvm.promo_msg_fmt", "user" to member.userName, "role" to ProjectMemberRole.EXECUTIVE_MANAGER.label)
    )
    // The toast comes last, after the repository writes and the notification have been issued.
    showToast(StringResources.format(getApplication<Application>(), "mvma.promo_exec_fmt", "user" to member.userName), Status2.SUCCESS)
}

/** The suspend block the view model's action launches to promote [member] in project [projectId]. */
class PromoteToExecutiveContinuation(
    continuation: kotlin.coroutines.Continuation<*>?,
    private val member: ProjectMemberEntity,
    private val viewModel: MainViewModel,
    private val projectId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores `scope` and delegates to the extension function with the captured member and
     * project.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.promoteToExecutiveContinuation(member, projectId)
}
