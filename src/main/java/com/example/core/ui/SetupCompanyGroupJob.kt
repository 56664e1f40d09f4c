/*
 * Saves the business profile under one fixed id and makes sure a company-wide work group exists
 * for it. Blank group id, name and owner get defaults first, and the group is created on the
 * server only when no local row has that id. The group is then stored locally and recorded through
 * the repository. Each active employee sub-account is made a member, and then every member row
 * gets the company's shift times, workplace and geofence.
 */
package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun setupCompanyGroupJob(
    businessProfile: BusinessProfileEntity,
    ownerId: String,
    container: AlertRepository
): WorkGroupEntity {
    // A blank id falls back to one fixed id, so repeated calls update the same group instead of
    // adding new ones.
    val groupId = businessProfile.companyGroupId.ifBlank { "wg_company_main" }
    val groupName = businessProfile.companyGroupName.ifBlank {
        if (businessProfile.companyName.isNotBlank()) "مجموعة موظفي ${businessProfile.companyName}" else "مجموعة كل الموظفين"
    }
    // The owner comes from the argument first, then from the profile's owner, and is "me" only
    // when both are blank.
    val fallbackOwner = ownerId.ifBlank { businessProfile.ownerId.ifBlank { "me" } }
    val profileToSave = businessProfile.copy(
        id = "company_profile_main",
        companyGroupId = groupId,
        companyGroupName = groupName,
        updatedAt = System.currentTimeMillis(),
        ownerId = fallbackOwner
    )
    container.database.businessHrDao().saveBusinessProfile(profileToSave)
    val workGroupDao = container.database.workGroupDao()
    // This lookup decides two things: whether the server-side group is created, and whether the
    // original createdAt is kept.
    val existingGroup = workGroupDao.getWorkGroupById(groupId)
    val workGroup = WorkGroupEntity(
        id = groupId,
        name = groupName,
        description = profileToSave.customActivityLabel.ifBlank { profileToSave.activityType },
        ownerId = fallbackOwner,
        companyName = profileToSave.companyName.ifBlank { groupName },
        workType = "PHYSICAL_OPERATIONS",
        createdAt = existingGroup?.createdAt ?: System.currentTimeMillis()
    )
    // A new group is made on the server as any work group is, so its chat's messages are posted there.
    if (existingGroup == null) createWorkGroupCoroutine(container, groupName, fallbackOwner, workGroup.description, groupId)
    workGroupDao.insertWorkGroup(Encryption.prepareWorkGroup(workGroup))
    container.saveWorkGroup(workGroup, groupName, "تم إنشاء/تحديث مجموعة كل الموظفين (${groupName}) لإدارة المهام والتنبيهات")
    // first() takes only the current snapshot of the sub-account flow, and inactive employees are
    // skipped.
    container.database.hiddenSubAccountDao().getAllSubAccounts().first().filter { it.isActiveEmployee }.forEach { employee ->
        withContext(Dispatchers.IO) {
            // Members are ensured before the update pass below, so newly added members also get
            // the shift, location and geofence values, with the radius clamped to 50..5000 metres
            // (20 becomes 50).
            container.ensureGroupMember(profileToSave, employee)
        }
    }
    // Push the company's shift times, address and geofence onto every existing member
    workGroupDao.getGroupMembersSync(groupId).forEach { member ->
        workGroupDao.insertGroupMember(
            Encryption.prepareGroupMember(member.copy(
                workingHoursStart = profileToSave.workStartTime,
                workingHoursEnd = profileToSave.workEndTime,
                workplaceLocation = profileToSave.address.ifBlank { profileToSave.companyName },
                workplaceLatitude = profileToSave.hqLatitude,
                workplaceLongitude = profileToSave.hqLongitude,
                geofencingRadiusMeters = profileToSave.geofenceRadiusMeters.coerceIn(50, 5000)
            ))
        )
    }
    return workGroup
}
