/*
 * Serializable payload carrying generated text, which decodes to an empty string when the field is
 * absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiGenerateData(
    val text: String = ""
)
