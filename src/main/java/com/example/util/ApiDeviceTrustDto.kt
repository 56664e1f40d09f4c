/*
 * Serializable device-trust record; missing fields decode as empty strings, and a missing
 * trustDays decodes as 30.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiDeviceTrustDto(
    val deviceId: String = "",
    val deviceTrustToken: String = "",
    val trustedUntil: String = "",
    val trustDays: Int = 30
)
