/*
 * Serializable health result where status falls back to UNKNOWN and uptime to null when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiHealthData(
    val status: String = "UNKNOWN",
    val uptime: Double? = null
)
