/*
 * Request payload for a one-time code, where purpose, channel and platform default to fixed
 * strings, fallback is on, and identity and token fields start null.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so each key is optional when decoding.
 */
@Serializable
data class ApiOtpRequestBody(
    val purpose: String = "LOGIN",
    val channel: String = "AUTO",
    val allowFallback: Boolean = true,
    val phone: String? = null,
    val newPhone: String? = null,
    val preAuthToken: String? = null,
    val portalScope: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val platform: String = "ANDROID",
    val hardwareFingerprint: String? = null,
)
