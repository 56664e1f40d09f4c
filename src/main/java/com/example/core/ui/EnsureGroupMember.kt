package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.WorkGroupEntity

suspend fun ensureGroupMember(
    profile: BusinessProfileEntity?,
    repository: AlertRepository,
    member: HiddenSubAccountEntity
) {
    val activeProfile = profile ?: repository.database.businessHrDao().getBusinessProfileSync()
    val groupIdToUse = activeProfile?.companyGroupId?.takeIf { it.isNotBlank() } ?: "wg_company_main"

    val group = repository.database.workGroupDao().getWorkGroupById(groupIdToUse)

    if (group == null) {
        val createdName = activeProfile?.companyGroupName?.takeIf { it.isNotBlank() } ?: "مجموعة كل الموظفين"
        val ownerId = activeProfile?.ownerId?.takeIf { it.isNotBlank() } ?: "me"

        val autoGroup = WorkGroupEntity(
            id = groupIdToUse,
            name = createdName,
            ownerId = ownerId,
            isCompanyGroup = true,
            isActive = true,
            isArchived = false,
            companyName = activeProfile?.companyName ?: createdName,
            groupType = "PHYSICAL_OPERATIONS"
        )
        repository.database.workGroupDao().insertWorkGroup(
            ChatEntityMapper.toWorkGroupEntity(autoGroup)
        )
        repository.saveWorkGroup(autoGroup, createdName, null)
    }

    val originalUserId = "gm_${member.id}"
    val existingMember = repository.database.workGroupDao().getGroupMembersSync(groupIdToUse)
        .find { it.id == originalUserId }

    val autoWorkGroupMember = GroupMemberEntity(
        id = originalUserId,
        groupId = groupIdToUse,
        originalUserId = member.id,
        userName = member.displayName,
        userPhone = member.phone ?: "",
        role = member.roleTitle.ifBlank { "موظف" },
        status = if (member.isActiveEmployee) "accepted" else "inactive",
        workStartTime = activeProfile?.workStartTime ?: "09:00",
        workEndTime = activeProfile?.workEndTime ?: "17:00",
        permManageAccounting = member.permManageAccounting || member.canCreateInvoices,
        permViewReports = member.canViewReports,
        permManageProjects = member.permManageProjects || member.permAssignTasks,
        permDirectChat = member.permDirectChat,
        permAddEmployees = member.permManageBusiness || member.permManageStaff,
        avatarUrl = "${member.department} • @${member.username}",
        addedAt = existingMember?.addedAt ?: System.currentTimeMillis(),
        // A blank address falls back to the company name; a missing one to the default label
        address = activeProfile?.address?.let { if (it.isBlank()) activeProfile.companyName else it } ?: "مقر العمل",
        hqLatitude = activeProfile?.hqLatitude,
        hqLongitude = activeProfile?.hqLongitude,
        geofenceEnforced = member.geofenceEnforced &&
            activeProfile?.hqLatitude != null &&
            activeProfile.hqLongitude != null,
        geofenceRadiusMeters = (activeProfile?.geofenceRadiusMeters ?: 250).coerceIn(50, 5000)
    )
    repository.database.workGroupDao().insertGroupMember(
        ChatEntityMapper.toGroupMemberEntity(autoWorkGroupMember)
    )
}
