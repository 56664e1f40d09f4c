/*
 * Adds a project member to the work group that owns the project, or updates them if they are
 * already in it, then posts a system message to that group's chat. It loads the project and its
 * group, matches the member against the group's current members, reuses or builds a
 * GroupMemberEntity with a role label and permission flags, and writes it. If the project or its
 * group is not found, it returns without changing anything.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import java.util.UUID

class ProjectMemberAdder(
    private val repo: AlertRepository,
    private val projectId: String,
    private val projectMember: ProjectMemberEntity,
    private val canRead: Boolean,
    private val isAdmin: Boolean,
    private val canWrite: Boolean,
    private val canEdit: Boolean,
    private val canManage: Boolean
) {
    suspend fun add() {
        val project = repo.database.projectDao().getProjectById(projectId) ?: return
        val group = repo.database.workGroupDao().getWorkGroupById(project.workGroupId) ?: return
        val currentMembers = repo.database.workGroupDao().getGroupMembersSync(group.id)
        val existingMember = currentMembers.find { repo.isSameMember(projectMember, it) }

        // A role name that matches no ProjectMemberRole entry falls back to EXECUTIVE_MANAGER.
        val roleEnum = ProjectMemberRole.entries.find { it.name == projectMember.role } ?: ProjectMemberRole.EXECUTIVE_MANAGER
        // A non-blank assigned task takes priority over the role's label; a blank task such as ""
        // becomes null, so roleEnum.label is used.
        val roleLabel = projectMember.assignedTask?.ifBlank { null } ?: roleEnum.label

        val targetMember = existingMember ?: GroupMemberEntity(
            id = UUID.randomUUID().toString(),
            groupId = group.id,
            userId = projectMember.userId,
            username = projectMember.userName,
            phone = projectMember.userPhone,
            roleLabel = roleLabel
        )

        // Each permission is granted by its own flag or by isAdmin, so an admin always gets all
        // four; an existing member keeps its id and other fields and only these values change.
        repo.database.workGroupDao().insertGroupMember(prepareGroupMemberForInsert(targetMember.copy(
            roleLabel = roleLabel,
            canPostAccounting = canRead || isAdmin,
            canExportReports = canWrite || isAdmin,
            canEditRecords = canEdit || isAdmin,
            canMessageDirectly = canManage || isAdmin,
            isGroupAdmin = isAdmin
        )))

        val chat = repo.saveWorkGroup(group, group.name, null)

        val atName = "@${projectMember.userName.removePrefix("@")}"
        // The wording depends on whether the member was newly created or matched an existing group
        // member.
        val msg = if (existingMember == null) {
            "تمت إضافة $atName بوظيفة ($roleLabel • ${roleEnum.label}) إلى المشروع والمجموعة"
        } else {
            "تم تحديث دور وصلاحيات $atName إلى ($roleLabel • ${roleEnum.label})"
        }
        repo.updateProfile(
            chatId = chat.id,
            senderId = "system",
            senderName = "النظام",
            content = msg,
            messageType = "SYSTEM"
        )
    }
}
