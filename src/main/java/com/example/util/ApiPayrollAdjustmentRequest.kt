/*
 * Serializable payroll adjustment request; all five fields are required, and type and
 * effectiveDate are plain strings.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiPayrollAdjustmentRequest(
    val employeeId: String,
    val type: String,
    val amount: Double,
    val reason: String,
    val effectiveDate: String,
)
