/*
 * Serializable trusted-device entry whose absent fields take defaults, so platform falls back to
 * ANDROID and both flags to false.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTrustedDeviceDto(
    val deviceId: String = "",
    val deviceName: String = "",
    val platform: String = "ANDROID",
    val trustedAt: String = "",
    val trustedUntil: String = "",
    val lastActiveAt: String = "",
    val lastIp: String = "",
    val revokedAt: String? = null,
    val revokeReason: String? = null,
    val isActive: Boolean = false,
    val isCurrent: Boolean = false
)
