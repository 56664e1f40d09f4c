/*
 * Wraps one TextToSpeech engine. The constructor starts it with a TtsInitListener bound to this
 * helper. speakWithLanguage picks a locale, sets the rate and speaks with QUEUE_FLUSH, storing the
 * done and error callbacks in listener and onError. stop and release clear those fields before
 * stopping the engine. Speaking requires isInitialized and a non-null engine; otherwise both
 * callbacks fire at once.
 */
package com.example.util

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import com.example.core.ui.ClickAction
import com.example.core.ui.MessageActionTask
import com.example.core.ui.TtsInitListener
import java.util.Locale

/**
 * Helper class to manage Text-To-Speech initializations, speaking, and clean-up.
 */
class TextToSpeechHelper(context: Context) {

    /**
     * Null if construction threw, and again after release.
     */
    var tts: TextToSpeech? = null
    /**
     * Speaking is attempted only while this is true; release sets it back to false.
     */
    var isInitialized = false
    @JvmField var listener: ClickAction? = null
    @JvmField var onError: MessageActionTask? = null

    init {
        try {
            // A constructor failure is logged and leaves tts null, so every speak call takes the
            // immediate-callback branch.
            tts = TextToSpeech(context, TtsInitListener(this))
        } catch (e: Exception) {
            Log.e("TextToSpeechHelper", "Failed to instantiate TextToSpeech", e)
        }
    }

    /**
     * Speak text with chosen language code.
     * Supports ar, en, fr, de, es, tr explicitly, otherwise falls back to automatic Unicode script detection.
     */
    fun speakWithLanguage(text: String, languageCode: String?, onError: MessageActionTask?, onDone: ClickAction?) {
        this.listener = onDone
        this.onError = onError
        if (isInitialized && tts != null) {
            try {
                // Null or unlisted codes fall back to script detection: any character in
                // U+0600..U+06FF selects Arabic, otherwise English. Example: "AR" lowercases to
                // ar; "pt" with only Latin text gives English.
                val targetLocale = when (languageCode?.lowercase()) {
                    "ar" -> Locale("ar")
                    "en" -> Locale.ENGLISH
                    "fr" -> Locale.FRENCH
                    "de" -> Locale.GERMAN
                    "es" -> Locale("es")
                    "tr" -> Locale("tr")
                    else -> {
                        val containsArabic = text.any { it.code in 0x0600..0x06FF }
                        if (containsArabic) Locale("ar") else Locale.ENGLISH
                    }
                }
                
                // Attempt to set language / locale
                val langResult = tts?.setLanguage(targetLocale)
                // Missing or unsupported locales fall back to the device default; any other
                // result, including null, keeps the chosen locale.
                if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                    tts?.setLanguage(Locale.getDefault())
                }
                
                tts?.setSpeechRate(0.95f)
                
                // Unique utterance ID per call
                val utteranceId = "tts_chat_${System.currentTimeMillis()}"
                // QUEUE_FLUSH drops anything still queued or playing; the id is unique per call
                // only down to the millisecond.
                tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
            } catch (e: Exception) {
                Log.e("TextToSpeechHelper", "TTS speak error", e)
                // A failure here is reported only through onDone.
                onDone?.invoke()
            }
        } else {
            // TTS engine not available, trigger callbacks immediately
            onError?.invoke()
            onDone?.invoke()
        }
    }

    /**
     * Speaks text with automatic language detection.
     */
    fun speak(onComplete: ClickAction?, text: String) {
        // Passes no language, so script detection decides, and passes no error callback, which
        // also clears any stored one.
        speakWithLanguage(text, null, null, onComplete)
    }

    /**
     * Stops speech and drops the stored callbacks but keeps the engine for later calls; exceptions
     * are swallowed.
     */
    fun stop() {
        try {
            onError = null
            listener = null
            tts?.stop()
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Shuts the engine down and discards it. Nothing here creates a new one, so later speak calls
     * only fire their callbacks.
     */
    fun release() {
        try {
            onError = null
            listener = null
            tts?.stop()
            tts?.shutdown()
            tts = null
            isInitialized = false
        } catch (e: Exception) {
            // Ignore
        }
    }

    companion object
}
