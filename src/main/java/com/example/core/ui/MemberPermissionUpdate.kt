/*
 * Passes a member's permission flags, shift details, pay terms and status straight to the work
 * group DAO in one suspend call, unchanged.
 */
package com.example.core.ui

public suspend fun updateMemberPermissions(
    repository: AlertRepository,
    shiftOwnerId: String,
    subAccountId: String,
    shiftType: String,
    notes: String,
    shiftHours: Double,
    shiftStart: String,
    shiftEnd: String,
    canViewNotes: Boolean,
    canViewCalendar: Boolean,
    canManageTransactions: Boolean,
    canEditTransactions: Boolean,
    canUpdateProgress: Boolean,
    workHours: String,
    restDays: String,
    baseSalary: Double?,
    commissionRate: Double?,
    canViewSharedTasks: Boolean,
    status: Int
) {
    val dao = repository.database.workGroupDao()
    // Argument order must match the DAO method exactly, since adjacent String and Boolean
    // parameters would swap silently if reordered; null baseSalary and commissionRate pass through
    // as-is.
    dao.updateMemberPermissionsAndShift(
        shiftOwnerId,
        subAccountId,
        shiftType,
        notes,
        shiftHours,
        shiftStart,
        shiftEnd,
        canViewNotes,
        canViewCalendar,
        canManageTransactions,
        canEditTransactions,
        canUpdateProgress,
        workHours,
        restDays,
        baseSalary,
        commissionRate,
        canViewSharedTasks,
        status
    )
}
