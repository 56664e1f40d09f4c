/*
 * Serializable leave request; only notes has a default (empty), so the other four fields are
 * required when decoding.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiEmployeeLeaveRequest(
    val employeeId: String,
    val leaveType: String,
    val startDate: String,
    val endDate: String,
    val notes: String = ""
)
