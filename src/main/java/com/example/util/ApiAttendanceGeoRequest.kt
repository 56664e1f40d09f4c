/*
 * Serializable location payload where only gpsEnabled is required; employee id and both
 * coordinates default to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAttendanceGeoRequest(
    val employeeId: String? = null,
    val gpsEnabled: Boolean,
    val latitude: Double? = null,
    val longitude: Double? = null
)
