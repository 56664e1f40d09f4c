/*
 * Serializable request body; every field defaults to null, so decoding accepts input lacking any
 * of them.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiDeleteAccountRequest(
    val stepUpChallengeId: String? = null,
    val stepUpCode: String? = null,
    val confirmText: String? = null
)
