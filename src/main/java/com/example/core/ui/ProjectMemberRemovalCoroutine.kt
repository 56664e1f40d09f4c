/*
 * Removes a member from a project and from the project's work group, writes an audit entry naming
 * who did it, and posts a status message to the work group.
 */
package com.example.core.ui

import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity

suspend fun projectMemberRemovalCoroutine(
        repository: AlertRepository,
        member: ProjectMemberEntity,
        projectId: String,
    ) {
        // The member row is deleted first. If the project lookup below returns null, the function
        // stops here, so no group cleanup, audit entry or status message follows.
        repository.database.projectMemberDao().deleteMember(member.id)
        val project = repository.database.projectDao().getProjectById(projectId)
        if (project == null) {
            return
        }
        val members = repository.database.workGroupDao().getGroupMembersSync(project.workGroupId)
        // Every group member that isSameMember matches is deleted, so duplicate entries for one
        // person are all removed.
        val filtered = members.filter {
            repository.isSameMember(member, it)
        }
        val filteredList = filtered
        for (gm in filteredList) {
            repository.database.workGroupDao().deleteGroupMember(gm.id)
        }
        // With no current user, the audit entry uses a fixed fallback name and an empty phone.
        val currentUser = repository.database.userDao().getCurrentUserSync()
        val auditLog = ProjectAuditLogEntity(
            IdGenerator.newId("toString(...)"),
            projectId,
            "إزالة عضو من المشروع والمجموعة",
            currentUser?.name ?: "المدير",
            currentUser?.phone ?: "",
            TextJoiner.concatTwo("تمت إزالة ", member.userName),
        ).applyDefaults()
        repository.database.projectAuditLogDao().insertAuditLog(auditLog)
        // The leading "@" is stripped and then re-added, so "@x" and "x" both produce exactly one
        // "@x" in the message.
        repository.updateProjectStatus(
            project.workGroupId,
            kotlin.collections.listOf(
                "تمت إزالة @",
                StringUtils.removePrefix(member.userName, "@"),
                " من المشروع والمجموعة",
            ).joinToString(""),
        )
}
