/*
 * Serializable phone-change body; channel defaults to AUTO and both step-up fields to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiChangePhoneBody(
    val newPhone: String,
    val channel: String = "AUTO",
    val stepUpChallengeId: String? = null,
    val stepUpCode: String? = null,
)
