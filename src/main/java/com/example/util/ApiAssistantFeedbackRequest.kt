/*
 * Serializable body pairing a logId with a solved flag; neither field has a default.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantFeedbackRequest(val logId: String, val solved: Boolean)
