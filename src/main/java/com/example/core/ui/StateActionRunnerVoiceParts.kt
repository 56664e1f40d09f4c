package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.SpeechRecognizer
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.util.AccountingSpeechToTextEngine
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper

// Restored word for word from StateActionRunnerParts.kt as it stood before da7dc6a6, which replaced that
// file's content with StateActionRunner's case 10 and so dropped these parts StateActionRunner still calls.

// Parts StateActionRunner's actions call under these names.

/** The invoice a payment form records a payment against (its invoiceNumber). */
typealias QuantityHolder = UnifiedInvoiceItem

/** The accounting snapshot the accountant sheet answers questions from. */
typealias CommandContext = GlobalAccountingSnapshot

/** The voice assistant's microphone button (as AccountingVoiceAssistantKt's startVoiceInput). */
object VoiceAssistantActions {
    fun isListening(listening: State<Boolean>): Boolean = listening.value

    /**
     * Stops the engine while it listens; else starts it in the language [language] holds. Speech
     * output stops and [speakingFlag] clears first. Without the microphone permission or an
     * on-device recognizer the system recognizer screen is opened through [launcher] instead.
     */
    @Suppress("UNCHECKED_CAST")
    fun toggleMicrophone(
        textToSpeech: TextToSpeechHelper,
        engine: AccountingSpeechToTextEngine,
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
        speakingFlag: MutableState<*>,
        listening: State<Boolean>,
        language: MutableState<String>,
    ) {
        vibrateDevice(context)
        textToSpeech.stop()
        (speakingFlag as MutableState<Any?>).value = false
        if (listening.value) {
            engine.stopListening()
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
            !SpeechRecognizer.isRecognitionAvailable(context)
        ) {
            launcher.launch(SpeechToTextManager.createRecognizerIntent(language.value))
        } else {
            engine.startListening(language.value, ActionHandler3(context, 1))
        }
    }
}

/**
 * A partial dictation result: shown as [partialText] and as the field's text after what it held
 * before dictation began ([textBeforeListening]).
 */
class TranscriptUpdateCallback(
    private val partialText: MutableState<String>,
    private val textBeforeListening: MutableState<String>,
    private val currentText: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryLambda {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        partialText.value = text
        currentText.value = joinDictation(textBeforeListening.value, text)
        return Unit
    }
}

/** The final dictation result: the field keeps it after its earlier text; dictation has ended. */
class TranscriptResultCallback(
    private val partialText: MutableState<String>,
    private val textBeforeListening: MutableState<String>,
    private val currentText: MutableState<String>,
    private val listening: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryLambda {
    override fun invoke(value: Any?): Any? {
        currentText.value = joinDictation(textBeforeListening.value, value as String)
        partialText.value = ""
        listening.value = false
        return Unit
    }
}

private fun joinDictation(before: String, spoken: String): String =
    if (before.isBlank()) spoken else before.trimEnd() + " " + spoken
