/*
 * Serializable chat request where only prompt is required; the other fields default to empty
 * strings, false, CHAT and auto.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiChatRequest(
    val prompt: String,
    val contextInfo: String = "",
    val systemPrompt: String = "",
    val model: String = "",
    val useThinkingMode: Boolean = false,
    val mode: String = "CHAT",
    val targetLanguage: String = "auto"
)
