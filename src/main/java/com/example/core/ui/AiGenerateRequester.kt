/*
 * Sends the trimmed prompt to the server's AI generation endpoint in the given mode and turns a
 * successful, non-blank reply into a suggestion tagged "server". A blank prompt, a missing auth
 * token, any exception or an unsuccessful or empty reply yields null.
 */
package com.example.core.ui

import android.content.Context
import com.example.util.ApiAiGenerateRequest

class AiGenerateRequester(
    private val prompt: String,
    private val context: Context,
    private val mode: AiGenerateMode,
) {
    suspend fun invoke(): AiSuggestion? {
        // Trims first, then keeps at most the first 4000 characters, so "  hi  " is sent as "hi".
        val trimmed = prompt.trim().take(4000)
        if (trimmed.isEmpty() || !ApiClientHolder.hasAuthToken()) return null
        val response = try {
            val api = ApiClientHolder.createApi()
            api.generateAi(
                ApiAiGenerateRequest(mode.name, trimmed),
            )
        } catch (_: Exception) {
            null
        }
        val text = response?.body()?.data?.text
        return if (response != null && response.raw().isSuccessful && !text.isNullOrBlank()) {
            AiSuggestion(text.trim(), "server")
        } else {
            null
        }
    }
}
