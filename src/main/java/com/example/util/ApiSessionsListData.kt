/*
 * Wraps the ApiAuthSessionDto entries read from the sessions key, and is empty when that key is
 * absent.
 */
package com.example.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSessionsListData(
    @SerialName("sessions") val sessions: List<ApiAuthSessionDto> = emptyList(),
)
