/*
 * Removes a group member by deleting the work group membership. If a project is linked to the
 * member's group, it also deletes the matching project members and writes an audit entry. If the
 * chat exists, it then posts a system notice to that chat.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectAuditLogEntity
import java.util.UUID

suspend fun RemoveGroupMemberContinuation(
    repositoryRef: AlertRepository,
    member: GroupMemberEntity,
    chatId: String
) {
    // 1. Delete from Workgroup Members
    repositoryRef.database.workGroupDao().deleteGroupMember(member.id)

    // 2. Find associated Project and delete from Project Members
    val guessedProject = repositoryRef.database.projectDao().getProjectByWorkGroupIdSync(member.groupId)
    // When no project is linked to the group, the project cleanup and the audit log are both
    // skipped.
    val activeProject = guessedProject

    if (activeProject != null) {
        val projectMembers = repositoryRef.database.projectMemberDao().getMembersForProjectSync(activeProject.id)
        // Members are matched with isSameMember rather than by id, so every project member it
        // accepts is deleted, whether there are none or several.
        projectMembers.filter { repositoryRef.isSameMember(it, member) }
            .forEach { pm ->
                repositoryRef.database.projectMemberDao().deleteMember(pm.id)
            }

        // 3. Insert Audit Log indicating member removal
        val currentUser = repositoryRef.database.userDao().getCurrentUserSync()
        // With no current user, the actor name falls back to a fixed admin label and the phone to
        // an empty string. The entry goes through prepareAuditLog before it is inserted.
        val auditLog = prepareAuditLog(
            ProjectAuditLogEntity(
                id = UUID.randomUUID().toString(),
                projectId = activeProject.id,
                action = "إزالة عضو من المجموعة والمشروع",
                actorName = currentUser?.name ?: "المدير",
                actorPhone = currentUser?.phone ?: "",
                details = "تمت إزالة ${member.username}"
            )
        )
        repositoryRef.database.projectAuditLogDao().insertAuditLog(auditLog)
    }

    // 4. Post a system message to the chat
    val targetChat = repositoryRef.database.chatDao().getChatById(chatId)
    // This check sits outside the project branch, so the notice is posted even when no project was
    // found. A missing chat skips the notice silently.
    if (targetChat != null) {
        val notificationContent = "تمت إزالة ${member.username} من المجموعة والمشروع"
        // The notice goes out through updateProfile with sender id "system" and message type
        // SYSTEM, and it names the member by username.
        repositoryRef.updateProfile(
            chatId = targetChat.id,
            senderId = "system",
            senderName = "النظام",
            content = notificationContent,
            messageType = "SYSTEM"
        )
    }
}
