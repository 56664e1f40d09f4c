package com.example.util

/**
 * com.example.core.ui.ContextualTranslationResult under the parameter names the translation code
 * passes by name (TranslateCoroutine.kt imports it): original, translated, the language detected
 * in the source, the target language, the note shown under the translation, and whether the tone
 * was preserved (the AI translated it).
 */
fun ContextualTranslationResult(
    original: String,
    translated: String,
    detectedLanguage: String?,
    targetLanguage: String,
    contextualSuggestion: String?,
    preservedTone: Boolean,
): com.example.core.ui.ContextualTranslationResult =
    com.example.core.ui.ContextualTranslationResult(
        original, translated, detectedLanguage, targetLanguage, contextualSuggestion, preservedTone,
    )
