/*
 * Serializable request body for creating an employee, with login, role, salary and permissions.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * fullName, username, password and roleTitle have no defaults, so decoding fails if any of them is
 * absent.
 */
@Serializable
data class ApiCreateEmployeeRequest(
    val fullName: String,
    val username: String,
    val phone: String = "",
    val password: String,
    val roleTitle: String,
    val department: String = "العمليات",
    val baseSalary: Double = 0.0,
    val salaryCurrency: String = "EGP",
    val geofenceEnforced: Boolean = true,
    val permissions: ApiEmployeePermissionsDto = ApiEmployeePermissionsDto()
)
