/*
 * Serializable request carrying one intent id, which is required because it has no default.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantSuggestionRequest(
    val intentId: String
)
