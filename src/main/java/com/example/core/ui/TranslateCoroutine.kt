/*
 * Translates a piece of text through the AI chat API and always returns a
 * ContextualTranslationResult instead of failing. On failure paths the result carries the original
 * text and a suggestion message. The target language is chosen from whether the text contains
 * Arabic characters. Without an auth token, the function returns early and makes no network call.
 * Otherwise it sends the text with up to five recent history lines as context. It then cleans the
 * returned text and falls back for blank replies, HTTP errors and exceptions. TranslateCoroutine
 * exposes the same call as an invoke method.
 */
package com.example.core.ui

import com.example.core.obf.ScanService
import com.example.data.model.AdminConfigEntity
import com.example.util.ApiAiChatRequest
import com.example.util.AppLanguage
import com.example.util.ContextualTranslationResult
import kotlin.coroutines.cancellation.CancellationException

suspend fun translateCoroutine(
    sourceText: String,
    sourceLanguage: String,
    history: List<String>,
    adminConfig: AdminConfigEntity?,
): ContextualTranslationResult {
    // Arabic is detected by any character in the Unicode Arabic block U+0600–U+06FF; the same flag
    // also sets detectedLanguage in every result.
    val hasArabic = sourceText.any { it.code in 0x0600..0x06FF }
    // With "auto", text containing Arabic targets "en" and all other text targets "ar". An
    // explicit code passes through unchanged, and the value is used as targetLanguage throughout.
    val resolvedSource = when (sourceLanguage) {
        "auto" -> if (hasArabic) "en" else "ar"
        else -> sourceLanguage
    }

    // Without a token, the source text is returned unchanged and preservedTone is false. The
    // sign-in hint is in English only when the app language is ENGLISH.
    if (!ApiClientHolder.hasAuthToken()) {
        return ContextualTranslationResult(
            original = sourceText,
            translated = sourceText,
            detectedLanguage = if (hasArabic) "ar" else "en",
            targetLanguage = resolvedSource,
            contextualSuggestion = if (LocalizedStrings.language == AppLanguage.ENGLISH) {
                "Sign in to translate"
            } else {
                "سجّل الدخول لتفعيل الترجمة"
            },
            preservedTone = false
        )
    }

    // Only the last five history entries are sent, joined by newlines; with eight entries, entries
    // four through eight are used.
    val contextPrompt = if (history.isNotEmpty()) {
        history.takeLast(5).joinToString("\n")
    } else {
        ""
    }
    return try {
        // The model name comes from the admin config and is an empty string when the config or its
        // field is null.
        val response = ApiClientHolder.createApi().chatAi(
            ApiAiChatRequest(
                prompt = sourceText,
                contextInfo = contextPrompt,
                model = adminConfig?.geminiModelName.orEmpty(),
                mode = "TRANSLATE",
                targetLanguage = resolvedSource
            )
        )
        if (response.isSuccessful) {
            // Cleaning order matters. The text is trimmed, then one pair of straight double quotes
            // is removed, then one pair of guillemets, then it is trimmed again. For example, the
            // reply  "Hello"  with surrounding spaces becomes Hello. Each removeSurrounding only
            // strips when both ends match.
            val translated = response.body()?.data?.text
                .orEmpty()
                .trim()
                .removeSurrounding("\"", "\"")
                .removeSurrounding("«", "»")
                .trim()
            // A non-blank result is the only case with preservedTone true. The contextual
            // suggestion is set only when history was supplied.
            if (translated.isNotBlank()) {
                ContextualTranslationResult(
                    original = sourceText,
                    translated = translated,
                    detectedLanguage = if (hasArabic) "ar" else "en",
                    targetLanguage = resolvedSource,
                    contextualSuggestion = if (history.isNotEmpty()) "ترجمة ذكية وفق سياق المحادثة المباشر" else null,
                    preservedTone = true
                )
            } else {
                // A successful HTTP response with a blank or missing text is treated like a
                // failure. The source text is returned, and ScanService builds the message from
                // the status code and error body.
                ContextualTranslationResult(
                    original = sourceText,
                    translated = sourceText,
                    detectedLanguage = if (hasArabic) "ar" else "en",
                    targetLanguage = resolvedSource,
                    contextualSuggestion = ScanService.friendlyAiErrorMessage(response.code(), response.errorBody()?.string()),
                    preservedTone = false
                )
            }
        } else {
            // A non-success HTTP status falls back the same way, with the message built from that
            // status code and error body.
            ContextualTranslationResult(
                original = sourceText,
                translated = sourceText,
                detectedLanguage = if (hasArabic) "ar" else "en",
                targetLanguage = resolvedSource,
                contextualSuggestion = ScanService.friendlyAiErrorMessage(response.code(), response.errorBody()?.string()),
                preservedTone = false
            )
        }
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine still cancels instead of being turned into a
        // fallback result.
        if (error is CancellationException) throw error
        // Any other exception falls back to the untranslated source text with a logged error message.
        ContextualTranslationResult(
            original = sourceText,
            translated = sourceText,
            detectedLanguage = if (hasArabic) "ar" else "en",
            targetLanguage = resolvedSource,
            contextualSuggestion = AppLogger.errorMessage(
                "\u062a\u0639\u0630\u0631\u062a \u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0639\u0628\u0631 \u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b",
                2,
                "Translation unavailable right now",
                error
            ),
            preservedTone = false
        )
    }
}


/** The translation call that AiReplyCoroutine makes as TranslateCoroutine(...).invoke(): runs translateCoroutine. */
class TranslateCoroutine(
    private val sourceText: String,
    private val sourceLanguage: String,
    private val history: List<String>,
    private val adminConfig: AdminConfigEntity?,
) {
    /**
     * Delegates straight to translateCoroutine with the values captured at construction.
     */
    suspend fun invoke(): ContextualTranslationResult =
        translateCoroutine(sourceText, sourceLanguage, history, adminConfig)
}
