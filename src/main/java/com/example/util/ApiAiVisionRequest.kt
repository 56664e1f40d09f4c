/*
 * Serializable vision request in which prompt and imageBase64 have no defaults and so must always
 * be supplied, while mimeType falls back to JPEG.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiVisionRequest(
    val prompt: String,
    val imageBase64: String,
    val mimeType: String = "image/jpeg",
    val model: String = "",
    val systemPrompt: String = ""
)
