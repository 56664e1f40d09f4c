/*
 * Creates a department sub-group under a parent work group and seeds its admin members. The new
 * group is filled from the parent group looked up in `workGroups`, with defaults when no parent is
 * found. It is stored first, then the current user is saved as department admin, and each other
 * admin of the parent is copied in with full permissions. Finally the group is saved again with a
 * chat-room title and a creation message, and `onDone` receives the new group id.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * قسم تابع تلقائياً للمجموعة الأم بصلاحيات إدارية مباشرة
 */
suspend fun MainViewModel.createDepartmentGroupContinuation(
    departmentTitle: String,
    departmentDescription: String?,
    parentGroupId: String,
    inheritPermissions: Boolean,
    onDone: (String) -> Unit
) {
    // A null user is allowed: every field read from it below has a literal fallback.
    val currentUser = loggedInUser.value
    // With no logged-in user the creator and admin id becomes the literal "me", and the
    // parent-admin filter below compares against that same value.
    val adminId = currentUser?.id ?: "me"
    // Looked up only in the in-memory list. When it is null, the group is stored as an accounting
    // group and takes its profile from `hiddenProfile`.
    val parentGroup = workGroups.value.find { it.id == parentGroupId }
    
    // إنشاء مجموعة القسم الفرعية الجديدة المرتبطة عضوياً بالمجموعة الأم!
    val newDeptGroup = WorkGroupEntity(
        id = java.util.UUID.randomUUID().toString(),
        name = departmentTitle,
        description = departmentDescription ?: "مجموعة فرعية / قسم تابع لـ ${parentGroup?.name ?: "الشركة"}",
        creatorId = adminId,
        parentGroupId = parentGroupId,
        isAccountingGroup = parentGroup?.isAccountingGroup ?: true,
        isPublished = true,
        isDepartment = inheritPermissions,
        companyName = parentGroup?.companyName,
        profileId = parentGroup?.profileId ?: hiddenProfile.value?.id,
        createdAt = System.currentTimeMillis()
    )
    
    // The group row is written before any member that points to its id.
    repository.upsertWorkGroup(newDeptGroup)
    
    // عضوية مديرية مباشرة يمتلك صلاحياتها تلقائياً في مجموعة القسم الجديد!
    val adminMember = GroupMemberEntity(
        id = java.util.UUID.randomUUID().toString(),
        groupId = newDeptGroup.id,
        userId = adminId,
        userName = currentUser?.name ?: "المدير العام",
        userPhone = currentUser?.phone ?: "",
        roleLabel = "مسؤول القسم والمجموعة الفرعية",
        workStartTime = "09:00 ص",
        workEndTime = "05:00 م",
        totalWorkHours = 8.0,
        officialHolidays = "السبت - الخميس",
        shiftWorkHours = "نهارية (صباحية)",
        canVerifyShifts = true,
        canAccessAccounting = true,
        canAuthenticateProjects = true,
        canUploadMedia = true,
        isGroupAdmin = true
    )
    // The creator is added directly with every permission flag set and a fixed default schedule.
    repository.saveGroupMember(adminMember)
    
    // وراثة وإضافة مسؤولي المجموعة الأم تلقائياً بكامل الصلاحيات
    val parentMembers = withContext(Dispatchers.IO) { repository.groupMembersFlow(parentGroupId).first() }
    // `first()` takes one snapshot of the parent's members. Skipping `adminId` keeps the creator
    // from getting a second membership on top of the one saved above.
    parentMembers.filter { it.isGroupAdmin && it.userId != adminId }.forEach { parentAdmin ->
        val mirroredAdmin = parentAdmin.copy(
            id = java.util.UUID.randomUUID().toString(),
            groupId = newDeptGroup.id,
            roleLabel = "مدير أعلى • ${parentAdmin.roleLabel}",
            canVerifyShifts = true,
            canAccessAccounting = true,
            canAuthenticateProjects = true,
            canUploadMedia = true,
            isGroupAdmin = true
        )
        // Each copy keeps the parent admin's user data but gets a fresh id and the new group id,
        // so the parent's membership row is not overwritten.
        repository.saveGroupMember(mirroredAdmin)
    }
    
    // العنوان: اسم الشركة أو اسم المجموعة الأم متبوعاً باسم القسم
    val chatRoomTitle = if (parentGroup?.companyName.isNullOrBlank()) {
        // Example: no company name, parent "Sales", department "HR" gives "Sales • HR". With no
        // parent group the title is just "HR".
        parentGroup?.name?.let { "$it • $departmentTitle" } ?: departmentTitle
    } else {
        "${parentGroup?.companyName} • $departmentTitle"
    }
    // Called after both member writes, with the title built above and a creation message.
    repository.saveWorkGroup(newDeptGroup, chatRoomTitle, "تم إنشاء مجموعة قسم ($departmentTitle) بصلاحيات المدير المتكاملة")
    
    // The callback runs only after all repository writes have returned.
    onDone(newDeptGroup.id)
}
