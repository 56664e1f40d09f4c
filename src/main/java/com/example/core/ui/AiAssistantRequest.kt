/*
 * Sends one chat request to the assistant API and turns every outcome into a display string. A
 * signed-out user gets a sign-in message and no request is made. Otherwise the model and system
 * prompt come from the pro flag and the optional admin config, and the inputs are trimmed or
 * truncated into an ApiAiChatRequest. A non-blank reply is returned as is. A thrown call, an
 * unsuccessful or blank response, or a failure while reading the body each become an error text
 * instead.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import com.example.util.ApiAiChatRequest
import com.example.util.AppLanguage

/**
 * Suspending AI-assistant network call.
 *
 * Returns the assistant's reply, or a localized message when the user is signed out,
 * the request fails or the reply is empty.
 */
class AiAssistantRequest(
    private val useProModel: Boolean,
    private val config: AdminConfigEntity?,
    private val userMessage: String,
    private val contextText: String
) {
    suspend fun run(): String {
        // The sign-in check runs first, so a signed-out user never reaches createApi.
        if (!ApiClientHolder.isLoggedIn()) {
            // Only ENGLISH gets the English text; every other language value falls through to the
            // other built-in string.
            if (LocalizedStrings.language == AppLanguage.ENGLISH) {
                return "Please sign in to use the AI assistant."
            }
            return "\u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a."
        }
        // The pro flag fixes the model name. Without it, a null config, a null name or a blank
        // name all yield "".
        val model = if (useProModel) {
            "gemini-2.5-pro"
        } else {
            config?.geminiModelName?.let { if (it.isBlank()) null else it } ?: ""
        }
        // Missing prompt stays empty; a blank one falls back to the built-in prompt.
        val systemPrompt = config?.aiSystemPrompt.let {
            // Because this is .let and not ?.let, a null config also arrives here as null and
            // gives "". Only a present but blank prompt gets the built-in default.
            when {
                it == null -> ""
                it.isBlank() -> "\u0623\u0646\u062a \u0627\u0644\u0645\u062d\u0627\u0633\u0628 \u0648\u0627\u0644\u0645\u0633\u062a\u0634\u0627\u0631 \u0627\u0644\u0645\u0627\u0644\u064a \u0627\u0644\u0630\u0643\u064a \u0627\u0644\u0645\u0639\u062a\u0645\u062f \u0644\u0645\u0646\u0635\u0629 \u0627\u0644\u0635\u0627\u063a\u0629\u060c \u0648\u062e\u0628\u064a\u0631 \u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0630\u0647\u0628\u060c \u0648\u0627\u0644\u062a\u062d\u0648\u0637 \u0645\u0646 \u0627\u0644\u062a\u0636\u062e\u0645\u060c \u0648\u0645\u062d\u0627\u0633\u0628\u0629 \u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0645\u0642\u0627\u0648\u0644\u0627\u062a \u0648\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062f\u064a\u0648\u0646 \u0648\u0627\u0644\u0645\u0642\u0627\u0635\u0629."
                else -> it
            }
        }
        val br = try {
            // The message is trimmed, the context is cut to its first 15000 characters and the
            // prompt to 3500. For example, a 20000-character context sends only characters 0 to
            // 14999.
            ApiClientHolder.createApi().chatAi(
                ApiAiChatRequest(
                    userMessage.trim(),
                    contextText.take(15000),
                    systemPrompt.take(3500),
                    model,
                    useProModel,
                    "ACCOUNTANT"
                )
            )
        } catch (e: Exception) {
            // Any exception from createApi or chatAi ends run here, before any response is
            // inspected.
            return AppLogger.errorMessage(
                "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a\u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                2,
                "Couldn't reach assistant. Check internet",
                e)
        }
        return try {
            if (br.isSuccessful) {
                // A null body, data or text collapses to "", which counts as blank and falls
                // through to the error path.
                val reply = (br.body()?.data?.text ?: "").trim()
                if (!reply.isBlank()) {
                    return reply
                }
            }
            // This is reached for unsuccessful responses and also for successful ones whose reply
            // was blank.
            ApiErrors.describeHttpError(br.code(), br.errorBody()?.string())
        } catch (e: Exception) {
            AppLogger.errorMessage(
                "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a\u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                2,
                "Couldn't reach assistant. Check internet",
                e)
        }
    }
}
