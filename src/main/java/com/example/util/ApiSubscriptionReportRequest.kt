/*
 * Serializable subscription report body; only tier is required, others default to an active trial
 * without dates.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiSubscriptionReportRequest(
    val tier: String,
    val status: String = "ACTIVE",
    val isTrialActive: Boolean = true,
    val startAt: String? = null,
    val endAt: String? = null
)
