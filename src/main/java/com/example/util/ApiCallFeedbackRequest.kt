/*
 * Serializable feedback body with a required rating and a reason that defaults to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCallFeedbackRequest(val rating: String, val reason: String? = null)
