/*
 * Serializable generation request; neither purpose nor prompt has a default, so both must be
 * supplied.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiGenerateRequest(
    val purpose: String,
    val prompt: String
)
