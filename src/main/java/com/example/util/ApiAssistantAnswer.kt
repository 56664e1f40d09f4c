/*
 * Serializable assistant reply; any missing field decodes as status "unknown", null, or an empty
 * suggestion list.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantAnswer(
    val status: String = "unknown",
    val intentId: String? = null,
    val answer: String? = null,
    val suggestions: List<ApiAssistantSuggestion> = emptyList(),
    val logId: String? = null,
)
