package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberRole

/**
 * يزامن صلاحيات عضو المجموعة مع دوره في المشروع المرتبط بالمجموعة، ثم يضيف سجل مراجعة بالتعديل.
 */
suspend fun AlertRepository.groupMemberPermissionSync(
    member: GroupMemberEntity,
    isPromote: Boolean
) {
    // 1. التحديث الفوري للصلاحيات المخصصة للعضو داخل المجموعة
    val updatedMember = member.copy(
        canPostAccounting = if (isPromote) true else member.canPostAccounting,
        canExportReports = if (isPromote) true else member.canExportReports,
        canEditRecords = if (isPromote) true else member.canEditRecords,
        canMessageDirectly = if (isPromote) true else member.canMessageDirectly,
        isGroupAdmin = isPromote
    )
    // On demotion the four permission flags keep their current values and only isAdmin is cleared.
    // The row is saved before the project lookup, so it persists even when no project is linked to
    // the group.
    database.workGroupDao().insertGroupMember(prepareGroupMemberForInsert(updatedMember))

    // 2. البحث عن المشروع المرتبط بالمجموعة
    val project = database.projectDao().getProjectByWorkGroupIdSync(member.groupId) ?: return

    // 3. البحث عن عضو المشروع المقابل وتحديث صلاحياته إن لزم الأمر
    val projectMembers = database.projectMemberDao().getMembersForProjectSync(project.id)
    val projectMember = projectMembers.find { isSameMember(it, member) }

    val targetRole = if (isPromote) ProjectMemberRole.EXECUTIVE_MANAGER else ProjectMemberRole.PROCUREMENT_OFFICER
    // Members with role "OWNER" are never changed. If no matching project member exists, only this
    // update is skipped.
    if (projectMember != null && projectMember.role != "OWNER") {
        database.projectMemberDao().updateMemberRole(projectMember.id, targetRole.name)
    }

    // 4. إضافة سجل مراجعة لحدث التعديل
    val logEntry = ProjectAuditLogEntity(
        id = java.util.UUID.randomUUID().toString(),
        projectId = project.id,
        action = if (isPromote) "ترقية صلاحية عضو" else "تعديل صلاحية عضو",
        actorName = database.userDao().getCurrentUserSync()?.name ?: "المدير",
        actorPhone = database.userDao().getCurrentUserSync()?.phone ?: "",
        details = "تم تحديث صلاحية ${member.username} في المجموعة والمشروع (${targetRole.label})"
    )
    // Written whenever a linked project exists, even when no role was updated.
    database.projectAuditLogDao().insertAuditLog(prepareAuditLogForInsert(logEntry))
}
