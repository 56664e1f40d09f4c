package com.example.core.ui

/**
 * The name SaveProfileTask calls updateMemberPermissions by (MemberPermissionUpdate.kt): the same
 * eighteen values in the same order, handed on unchanged to the group member's one-call update
 * (WorkGroupDao.updateMemberPermissionsAndShift, whose columns name them here).
 */
suspend fun memberPermissionUpdate(
    repository: AlertRepository,
    memberId: String,
    role: String,
    start: String,
    end: String,
    shift: Double,
    workingDays: String,
    shiftType: String,
    canPost: Boolean,
    canExport: Boolean,
    canEdit: Boolean,
    canMessage: Boolean,
    isAdmin: Boolean,
    notes: String,
    location: String,
    lat: Double?,
    lng: Double?,
    geoEnabled: Boolean,
    radius: Int,
) = updateMemberPermissions(repository, memberId, role, start, end, shift, workingDays, shiftType, canPost, canExport, canEdit, canMessage, isAdmin, notes, location, lat, lng, geoEnabled, radius)
