/*
 * Ensures that a hidden sub-account appears as a member of the company work group, and creates
 * that group first when it is not found locally. The group id, name, owner, working hours and
 * workplace come from the given business profile, or from the stored profile when none is passed,
 * with fixed defaults for missing values. The member row is rebuilt from the sub-account's current
 * fields and inserted, and it keeps the earlier addedAt when a member with the same id already
 * exists.
 */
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
    // A null or blank company group id falls back to the fixed main-group id, so every call
    // without a usable id targets that same group.
    val groupIdToUse = activeProfile?.companyGroupId?.takeIf { it.isNotBlank() } ?: "wg_company_main"

    val group = repository.database.workGroupDao().getWorkGroupById(groupIdToUse)

    if (group == null) {
        val createdName = activeProfile?.companyGroupName?.takeIf { it.isNotBlank() } ?: "مجموعة كل الموظفين"
        val ownerId = activeProfile?.ownerId?.takeIf { it.isNotBlank() } ?: "me"

        val autoGroup = WorkGroupEntity(
            id = groupIdToUse,
            name = createdName,
            ownerId = ownerId,
            companyName = activeProfile?.companyName ?: createdName,
            workType = "PHYSICAL_OPERATIONS"
        )
        // Made on the server as any work group is, so its chat's messages are posted there.
        createWorkGroupCoroutine(repository, createdName, ownerId, null, groupIdToUse)
        repository.database.workGroupDao().insertWorkGroup(
            ChatEntityMapper.toWorkGroupEntity(autoGroup)
        )
        repository.saveWorkGroup(autoGroup, createdName, null)
    }

    // The member id is derived from the sub-account id, so repeated calls for the account with id
    // 42 always target member gm_42 and find any earlier row.
    val originalUserId = "gm_${member.id}"
    val existingMember = repository.database.workGroupDao().getGroupMembersSync(groupIdToUse)
        .find { it.id == originalUserId }

    // Geofencing is on only when the account enforces it and both headquarters coordinates exist.
    // The radius defaults to 250 and is clamped to 50–5000 metres, so a stored 20 becomes 50.
    val autoWorkGroupMember = GroupMemberEntity(
        id = originalUserId,
        groupId = groupIdToUse,
        userId = member.id,
        username = member.displayName,
        phone = member.phone ?: "",
        roleLabel = member.roleTitle.ifBlank { "موظف" },
        status = if (member.isActiveEmployee) "accepted" else "inactive",
        workingHoursStart = activeProfile?.workStartTime ?: "09:00",
        workingHoursEnd = activeProfile?.workEndTime ?: "17:00",
        canPostAccounting = member.permManageAccounting || member.canCreateInvoices,
        canExportReports = member.canViewReports,
        canMessageDirectly = member.permDirectChat,
        notes = "${member.department} • @${member.username}",
        addedAt = existingMember?.addedAt ?: System.currentTimeMillis(),
        // A blank address falls back to the company name; a missing one to the default label
        workplaceLocation = activeProfile?.address?.let { if (it.isBlank()) activeProfile.companyName else it } ?: "مقر العمل",
        workplaceLatitude = activeProfile?.hqLatitude,
        workplaceLongitude = activeProfile?.hqLongitude,
        geofencingEnabled = member.geofenceEnforced &&
            activeProfile?.hqLatitude != null &&
            activeProfile.hqLongitude != null,
        geofencingRadiusMeters = (activeProfile?.geofenceRadiusMeters ?: 250).coerceIn(50, 5000)
    )
    repository.database.workGroupDao().insertGroupMember(
        ChatEntityMapper.toGroupMemberEntity(autoWorkGroupMember)
    )
}
