/*
 * Serializable record of another active device session; missing text fields decode as empty
 * strings, platform defaults to ANDROID, and both timestamps default to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiOtherActiveDeviceDto(
    val sessionId: String = "",
    val deviceId: String = "",
    val deviceName: String = "",
    val platform: String = "ANDROID",
    val lastActiveAt: String? = null,
    val expiresAt: String? = null,
)
