/*
 * Serializable body requiring deviceId and deviceTrustToken; every other field is optional and
 * defaults to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTrustedLoginBody(
    val phone: String? = null,
    val emailOrPhone: String? = null,
    val userId: String? = null,
    val deviceId: String,
    val deviceTrustToken: String,
    val hardwareFingerprint: String? = null
)
