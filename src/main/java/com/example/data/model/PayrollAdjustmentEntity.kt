/*
 * Holds one serializable pay adjustment record for an employee, keyed to a month, and implements
 * OwnableRow through an optional sub-account id.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * When a field is missing, timestamp defaults to the current epoch milliseconds, and subAccountId
 * defaults to null.
 */
@Serializable
data class PayrollAdjustmentEntity(
    val id: String,
    val employeeId: String,
    val employeeName: String,
    val type: String,
    val amount: Double,
    val reason: String,
    val effectiveDate: String,
    val monthKey: String,
    val createdByName: String = "المدير",
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
