/*
 * Serializable session record where every field has a default, so missing properties decode as
 * empty strings, null lastStepUpAt or false isCurrent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthSessionDto(
    val sessionId: String = "",
    val deviceId: String = "",
    val authMethod: String = "",
    val issuedAt: String = "",
    val expiresAt: String = "",
    val lastStepUpAt: String? = null,
    val ipAddress: String = "",
    val isCurrent: Boolean = false
)
