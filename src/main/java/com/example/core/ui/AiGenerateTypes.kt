package com.example.core.ui

/** What an AI generation request is for; its name is sent as the request's purpose. */
enum class AiGenerateMode {
    ASSISTANT
}

/** Text the AI produced and where it came from ("server"). */
data class AiSuggestion(val text: String, val source: String)
