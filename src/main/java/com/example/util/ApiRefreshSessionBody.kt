/*
 * Body for refreshing a session: refreshToken is required, while deviceId may be null and is null
 * unless set.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiRefreshSessionBody(
    @SerialName("refreshToken") val refreshToken: String,
    @SerialName("deviceId") val deviceId: String? = null,
)
