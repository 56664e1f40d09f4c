/*
 * Holds an employee's permission flags as a serializable value, one boolean per capability.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Flags missing from decoded input take their defaults, so only accounting, invoice creation and
 * direct chat start granted.
 */
@Serializable
data class ApiEmployeePermissionsDto(
    val manageBusiness: Boolean = false,
    val manageStaff: Boolean = false,
    val managePayroll: Boolean = false,
    val manageProjects: Boolean = false,
    val assignTasks: Boolean = false,
    val manageAccounting: Boolean = true,
    val createInvoices: Boolean = true,
    val approveDiscounts: Boolean = false,
    val viewReports: Boolean = false,
    val directChat: Boolean = true
)
