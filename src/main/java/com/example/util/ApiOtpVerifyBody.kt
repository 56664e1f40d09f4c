/*
 * Serializable request body that pairs a one-time code with its challenge id, plus optional phone,
 * token, scope and device details.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Only challengeId and code have no defaults.
 */
@Serializable
data class ApiOtpVerifyBody(
    val challengeId: String,
    val code: String,
    val phone: String? = null,
    val preAuthToken: String? = null,
    val portalScope: String? = null,
    val trustDevice: Boolean = true,
    val deviceId: String? = null,
    val deviceName: String = "Android",
    val platform: String = "ANDROID",
    val hardwareFingerprint: String? = null,
    val fcmToken: String? = null,
)
