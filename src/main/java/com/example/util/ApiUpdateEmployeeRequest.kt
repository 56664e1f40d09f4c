/*
 * Serializable employee update body where every field is nullable, with permissions nested as an
 * ApiEmployeePermissionsDto.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode JSON that leaves out any field.
 */
@Serializable
data class ApiUpdateEmployeeRequest(
    val fullName: String? = null,
    val phone: String? = null,
    val password: String? = null,
    val roleTitle: String? = null,
    val department: String? = null,
    val baseSalary: Double? = null,
    val salaryCurrency: String? = null,
    val geofenceEnforced: Boolean? = null,
    val isActive: Boolean? = null,
    val permissions: ApiEmployeePermissionsDto? = null
)
