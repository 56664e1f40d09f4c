/*
 * Models one member of a group as a kotlinx-serializable row: identity and role, shift schedule,
 * permission flags, and workplace location with geofencing settings. It fulfils OwnableRow by
 * overriding subAccountId. The secondary constructor routes differently named arguments into the
 * primary one, so both ways of building a member produce the same fields.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding data that lacks a field, the declared default is used, so a missing addedAt takes
 * the decode time. The secondary constructor maps officialHolidays to workingDays, shiftWorkHours
 * to shiftType and totalWorkHours to shiftHours. Anything it does not pass keeps its default, such
 * as status "accepted", canPostAccounting true and geofencingRadiusMeters 200.
 */
@Serializable
data class GroupMemberEntity(
    val id: String,
    val groupId: String,
    val userId: String,
    val username: String,
    val phone: String,
    val roleLabel: String,
    val status: String = "accepted",
    
    // Shift and Workplace
    val workingHoursStart: String? = "09:00 ص",
    val workingHoursEnd: String? = "05:00 م",
    val shiftHours: Double = 8.0,
    val workingDays: String = "السبت - الخميس",
    val shiftType: String = "نهارية (صباحية)",
    
    // Permissions
    val canPostAccounting: Boolean = true,
    val canExportReports: Boolean = false,
    val canEditRecords: Boolean = false,
    val canMessageDirectly: Boolean = false,
    val isGroupAdmin: Boolean = false, // admin of the group itself
    
    val notes: String? = null,
    val addedAt: Long = System.currentTimeMillis(),
    
    // Location and GeoFencing
    val workplaceLocation: String? = null,
    val workplaceLatitude: Double? = null,
    val workplaceLongitude: Double? = null,
    val geofencingEnabled: Boolean = false,
    val geofencingRadiusMeters: Int = 200,
    override val subAccountId: String? = null,
    val canVerifyShifts: Boolean = false,
    val canAccessAccounting: Boolean = false,
    val canAuthenticateProjects: Boolean = false,
    val canUploadMedia: Boolean = false
) : OwnableRow {
    /** A member under the names a department group's admin is made by (userName is username, workStartTime workingHoursStart...). */
    constructor(
        id: String, groupId: String, userId: String, userName: String, userPhone: String, roleLabel: String,
        workStartTime: String?, workEndTime: String?, totalWorkHours: Double, officialHolidays: String,
        shiftWorkHours: String, canVerifyShifts: Boolean, canAccessAccounting: Boolean,
        canAuthenticateProjects: Boolean, canUploadMedia: Boolean, isGroupAdmin: Boolean,
    ) : this(
        id = id, groupId = groupId, userId = userId, username = userName, phone = userPhone, roleLabel = roleLabel,
        workingHoursStart = workStartTime, workingHoursEnd = workEndTime, shiftHours = totalWorkHours,
        workingDays = officialHolidays, shiftType = shiftWorkHours, isGroupAdmin = isGroupAdmin,
        canVerifyShifts = canVerifyShifts, canAccessAccounting = canAccessAccounting,
        canAuthenticateProjects = canAuthenticateProjects, canUploadMedia = canUploadMedia,
    )
}
