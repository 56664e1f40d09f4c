/*
 * Serializable body pairing an fcmToken with an optional deviceId; platform defaults to ANDROID.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiFcmTokenBody(
    val fcmToken: String,
    val deviceId: String? = null,
    val platform: String = "ANDROID"
)
