/*
 * Wraps the platform SpeechRecognizer behind state flows for listening, partial text, sound level
 * and error. Every operation, from creation in init to start, stop, cancel and release, is posted
 * to the main-thread handler as a task. Recognizer calls therefore run on the main looper in
 * posting order. startListening stores the callbacks and clears partial text and error before its
 * task runs. The tasks and listener write the states through the @JvmField aliases.
 */
package com.example.util

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.example.core.ui.FlowAdapters as DbQueryUtil
import com.example.core.ui.StateFlowFactory as FlowFactory
import com.example.core.ui.SpeechRecognizerTask
import com.example.core.ui.StringUtils
import com.example.core.ui.StartListeningTask
import com.example.core.ui.UnaryLambda

class SpeechToTextManager(@JvmField val context: Context) {

    @JvmField var speechRecognizer: SpeechRecognizer? = null
    @JvmField var onResult: UnaryLambda? = null
    @JvmField var onError: UnaryLambda? = null
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    /**
     * isInitialized actually holds the listening flag exposed as listening; isInitialized2 holds
     * partial text, isListening1 the RMS level, and isInitialized3 the error.
     */
    val isInitialized = FlowFactory.create(false)
    val listening = DbQueryUtil.asReadOnly(isInitialized)

    val isInitialized2 = FlowFactory.create("")

    val isListening1 = FlowFactory.create(0.0f)
    val rmsLevel = DbQueryUtil.asReadOnly(isListening1)

    val isInitialized3 = FlowFactory.create(null)
    val error = DbQueryUtil.asReadOnly(isInitialized3)

    // The recognizer tasks and listener (Java) write the states through these fields.
    @JvmField val listeningState = isInitialized
    @JvmField val partialTextState = isInitialized2
    @JvmField val rmsLevelState = isListening1
    @JvmField val errorState = isInitialized3

    init {
        // Recognizer setup is posted as task code 3 so that it runs on the main thread.
        mainHandler.post(SpeechRecognizerTask(this, 3))
    }

    fun cancel() {
        mainHandler.post(SpeechRecognizerTask(this, 0))
    }

    fun release() {
        mainHandler.post(SpeechRecognizerTask(this, 1))
    }

    /** Stops recognition and keeps the text heard so far (SpeechRecognizerTask case 2: stop). */
    fun stopListening() {
        mainHandler.post(SpeechRecognizerTask(this, 2))
    }

    fun startListening(languageCode: String, k: UnaryLambda, l: UnaryLambda) {
        onResult = k
        onError = l
        
        // Clears the previous session's text and error right away, before the posted start task
        // runs.
        isInitialized2.updateState(null, "")
        isInitialized3.value = null

        mainHandler.post(StartListeningTask(this, languageCode))
    }

    companion object {
        /**
         * Builds a free-form recognition intent asking for one result. The language code is used
         * as both language and preference, and the prompt is in Arabic when the code starts with
         * "ar".
         */
        fun createRecognizerIntent(languageCode: String): Intent {
            return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languageCode)
                putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, languageCode)
                val promptText = if (StringUtils.startsWith(languageCode, "ar", false)) {
                    "تحدث الآن لتسجيل رسالتك..."
                } else {
                    "Speak now to dictate your message..."
                }
                putExtra(RecognizerIntent.EXTRA_PROMPT, promptText)
                putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            }
        }
    }
}
