/*
 * Serializable leave record for one employee, holding its type, dates, day count, approval status,
 * approver and owning sub-account.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * When omitted, timestamp takes the clock time at construction, and subAccountId, required by
 * OwnableRow, stays null.
 */
@Serializable
data class EmployeeLeaveEntity(
    val id: String,
    val employeeId: String,
    val employeeName: String,
    val leaveType: String = "ANNUAL",
    val startDate: String,
    val endDate: String,
    val daysCount: Int = 1,
    val status: String = "APPROVED",
    val notes: String = "",
    val approvedByName: String = "المدير",
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
