/*
 * Adds or updates a contact as a member of a work group and, when a project is given, also as a
 * project member with an audit-log entry. It then posts a system message to the group chat. Each
 * member table is first searched by user id or non-blank phone, so an existing row's id and
 * addedAt are reused instead of a second row being made. The result of the message call is
 * returned.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.toEntity
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * إضافة عضو إلى مجموعة عمل (وإلى المشروع المرتبط بها إن وُجد) ثم إرسال رسالة نظام في محادثة المجموعة.
 */
suspend fun addMemberToWorkGroup(
    repository: AlertRepository,
    contact: ChatEntity,
    group: WorkGroupEntity,
    customRoleName: String,
    canTransferRecords: Boolean,
    canExport: Boolean,
    canEdit: Boolean,
    canBroadcast: Boolean,
    canManageMembers: Boolean,
    projectEntity: ProjectEntity?,
    memberRole: ProjectMemberRole,
    actorName: String,
    actorId: String
): Any? {
    // A blank custom role falls back to the role's label. This name goes into the group member
    // row, the audit details and the chat message.
    val finalRoleName = customRoleName.ifBlank { memberRole.label }
    val dbContact = repository.database.contactDao().getContactById(contact.contactId)
    // A missing or blank stored phone becomes an empty string. The matching below treats that as
    // no phone, so members without phones never match each other.
    val phoneToUse = dbContact?.phone?.ifBlank { null } ?: ""
    // The contactId is preferred; the chat entity's own id is the user id only when contactId is
    // blank.
    val userIdToUse = contact.contactId.ifBlank { contact.id }
    val userNameToUse = contact.contactName.ifBlank { "عضو" }

    // A. الحفظ في جدول الأعضاء الجماعيين بالمجموعة (Core Group Members)
    // البحث عن عضو موجود بنفس المعرّف أو رقم الهاتف لتحديثه بدل تكراره:
    val existingGroupMembers = repository.database.workGroupDao().getGroupMembers(group.id).first()
    // first() reads one snapshot of the members flow. Example: a member with another user id but
    // the same phone is still found and updated.
    val safeExistingGroupMember = existingGroupMembers.find {
        (it.userId == userIdToUse) || (phoneToUse.isNotBlank() && it.phone == phoneToUse)
    }

    val groupMemberId = safeExistingGroupMember?.id ?: UUID.randomUUID().toString()
    val groupMemberAddedAt = safeExistingGroupMember?.addedAt ?: System.currentTimeMillis()

    // Permissions go into columns with different names: canBroadcast fills canMessageDirectly and
    // canManageMembers fills isGroupAdmin. The status is always accepted.
    val groupMember = GroupMemberEntity(
        id = groupMemberId,
        groupId = group.id,
        userId = userIdToUse,
        username = userNameToUse,
        phone = phoneToUse,
        roleLabel = finalRoleName,
        status = "accepted",
        canPostAccounting = canTransferRecords,
        canExportReports = canExport,
        canEditRecords = canEdit,
        canMessageDirectly = canBroadcast,
        isGroupAdmin = canManageMembers,
        addedAt = groupMemberAddedAt
    )
    repository.database.workGroupDao().insertGroupMember(groupMember.toEntity())

    // B. الحفظ أو إضافة كيان فردي خاضع وموحد لهوية هذا العضو في جداول المشروع (Project Members & Audit Logs)
    if (projectEntity != null) {
        // البحث عن عضو مشروع موجود بنفس المعرّف أو رقم الهاتف:
        val existingProjectMembers = repository.database.projectMemberDao().getMembersForProject(projectEntity.id).first()
        // This uses the same id-or-phone match but is checked on its own, so a person can exist in
        // one table and not the other.
        val safeExistingProjectMember = existingProjectMembers.find {
            (it.userId == userIdToUse) || (phoneToUse.isNotBlank() && it.userPhone == phoneToUse)
        }

        val projectMemberId = safeExistingProjectMember?.id ?: UUID.randomUUID().toString()
        // assignedTask takes the custom role name, or the group name when none was typed, unlike
        // finalRoleName, which falls back to the role label.
        val projectMemberName = customRoleName.ifBlank { group.name }
        val projectMemberAddedAt = safeExistingProjectMember?.addedAt ?: System.currentTimeMillis()

        val projectMember = ProjectMemberEntity(
            id = projectMemberId,
            projectId = projectEntity.id,
            userId = userIdToUse,
            userName = userNameToUse,
            userPhone = phoneToUse,
            role = memberRole.name,
            assignedTask = projectMemberName,
            addedAt = projectMemberAddedAt
        )
        repository.database.projectMemberDao().insertMember(projectMember.toEntity())

        // التقاط الصلاحيات المفعّلة لتضمينها في سجل التدقيق
        val enabledPermissions = buildList<String> {
            if (canManageMembers) add("مدير مجموعة")
            if (canTransferRecords) add("ترحيل قيود")
            if (canEdit) add("تعديل سجلات")
            if (canExport) add("تصدير تقارير")
            if (canBroadcast) add("تراسل مباشر")
        }
        // Example: with canEdit and canExport on, the two labels are joined by a bullet. With
        // nothing enabled, the plain member label is used.
        val formattedPermissions = enabledPermissions.joinToString(" • ").ifBlank { "عضو" }

        // C. تسجيل العملية في سجل تدقيق المشروع (Audit Logging)
        val newAuditLog = ProjectAuditLogEntity(
            id = UUID.randomUUID().toString(),
            projectId = projectEntity.id,
            action = if (safeExistingProjectMember == null) {
                "إضافة عضو لمجموعة عمل المشروع"
            } else {
                "تحديث صلاحيات عضو بالمجموعة"
            },
            actorName = actorName,
            actorPhone = actorId,
            details = "العضو: $userNameToUse ($finalRoleName) • المجموعة: ${group.name} • " +
                "الصلاحيات: $formattedPermissions"
        )
        // The action text depends only on whether a project member row already existed. The actor
        // id is stored in the actorPhone field.
        repository.database.projectAuditLogDao().insertAuditLog(newAuditLog.toEntity())
    }

    // D. إرسال رسالة نظام داخل محادثة المجموعة عن إضافة العضو
    val groupChat = repository.saveWorkGroup(
        group,
        projectEntity?.name?.let { "${group.name} • $it" } ?: group.name,
        null
    )
    // The chat title is the group name plus the project name when a project exists. The returned
    // chat's id targets the system message.
    return repository.updateProfile(
        chatId = groupChat.id,
        senderId = "system",
        senderName = "النظام",
        content = "تمت إضافة @$userNameToUse إلى المجموعة بصفة ($finalRoleName)",
        messageType = "SYSTEM"
    )
}
