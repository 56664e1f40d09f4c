package com.example.core.ui

/**
 * The AI reply suggestion (a contextual translation) kept per message id: the message's text, the
 * translated text, the source and target languages, whether the request is still running, and the
 * note shown with it.
 */
data class TranslatedMessage(
    @JvmField val messageId: String,
    @JvmField val originalText: String,
    @JvmField val translatedText: String,
    @JvmField val sourceLanguage: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val targetLanguage: String?,
    @JvmField val contextualNotes: String?,
)
