/*
 * Adds a person to a project with a role. It resolves which user id to link, saves a new member
 * record, applies the permission flags through ProjectMemberAdder on the IO dispatcher, writes an
 * audit log entry naming the actor, and then posts a project notification. Names and phones are
 * trimmed before they are matched or stored. The steps run in sequence, so an exception in one
 * step skips the later steps and keeps the earlier writes.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AssignProjectMemberCoroutine(
    private val lookupId: String?,
    private val viewModel: MainViewModel,
    private val projectId: String,
    private val nameQuery: String,
    private val phoneQuery: String,
    private val role: ProjectMemberRole,
    private val memberNote: String?,
    private val canView: Boolean,
    private val canCreate: Boolean,
    private val canEdit: Boolean,
    private val canDelete: Boolean,
    private val canManage: Boolean,
) {

    internal suspend fun run() {
        // The linked user id is the first of these: a non-blank lookupId; a hidden sub-account
        // whose display name matches ignoring case, or whose non-blank phone equals the trimmed
        // phone; a contact matched the same way, with the phone compared only when phoneQuery is
        // non-blank; or else a new random UUID. So userId is never null.
        val linked = lookupId?.takeIf { it.isNotBlank() }
            ?: viewModel.hiddenSubAccounts.value.find {
                it.displayName.equals(nameQuery.trim(), ignoreCase = true) ||
                    (!it.phone.isNullOrBlank() && it.phone == phoneQuery.trim())
            }?.id
            ?: viewModel.contacts.value.find {
                it.name.equals(nameQuery.trim(), ignoreCase = true) ||
                    (!phoneQuery.isBlank() && it.phone == phoneQuery.trim())
            }?.id
            ?: java.util.UUID.randomUUID().toString()
        // The member's own id is a fresh UUID separate from userId, and assignedTask becomes null
        // when the note is missing or blank.
        val member = ProjectMemberEntity(
            id = java.util.UUID.randomUUID().toString(),
            projectId = projectId,
            userId = linked,
            userName = nameQuery.trim(),
            userPhone = phoneQuery.trim(),
            role = role.name,
            assignedTask = memberNote?.trim().takeUnless { it.isNullOrBlank() },
        )
        val repo = viewModel.repository
        repo.saveProjectMember(member)
        // Only the permission step moves to Dispatchers.IO; the save above runs on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            ProjectMemberAdder(
                repo,
                projectId,
                member,
                canCreate,
                canView,
                canDelete,
                canEdit,
                canManage,
            ).add()
        }
        val auditId = java.util.UUID.randomUUID().toString()
        val me = viewModel.currentUser.value
        // With no current user, the actor falls back to a fixed name and an empty phone.
        val actorName = me?.name ?: "المالك"
        val actorPhone = me?.phone ?: ""
        viewModel.repository.insertAuditLog(
            ProjectAuditLogEntity(
                id = auditId,
                projectId = projectId,
                action = "إضافة عضو وسند دور",
                actorName = actorName,
                actorPhone = actorPhone,
                details = "تم تعيين ${nameQuery.trim()} بصفة ${role.label}",
            )
        )

        val app = viewModel.getApplication<Application>()
        ChatNotificationHelper.showProjectNotification(
            app,
            projectId,
            "فريق المشروع",
            LocalizedStrings.get(viewModel.getApplication<Application>(), "mvm.member_assign_title"),
            LocalizedStrings.format(viewModel.getApplication<Application>(), "mvm.member_assign_msg_fmt", FormatArg("user", nameQuery.trim()),
                FormatArg("role", role.label))
        )
    }
}
