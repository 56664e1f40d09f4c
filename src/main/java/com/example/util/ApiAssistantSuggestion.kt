/*
 * Serializable pair of intent id and question text, both defaulting to empty strings when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAssistantSuggestion(
    val intentId: String = "",
    val question: String = ""
)
