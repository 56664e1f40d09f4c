package com.example.util

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.UnaryLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The accounting voice assistant's engine hears through its recognizer's listener
 * (SpeechRecognitionListener, kind 0): the text the screen shows (finalText), the command handed to
 * the assistant, the error named by code and the listening flag.
 */
@RunWith(RobolectricTestRunner::class)
class AccountingSpeechEngineListenTest {
    @Test
    fun theRecognizersTextAndErrorsReachTheEngine() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val engine = AccountingSpeechToTextEngine(app)
        val commands = mutableListOf<Any?>()
        engine.startListening("ar-EG", UnaryLambda.of { x: Any? -> commands += x; Unit })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, engine.isListening.value)
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        fun heard(text: String) = Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
        }

        recognizer.triggerOnPartialResults(heard("سجل"))
        recognizer.triggerOnPartialResults(heard(""))
        assertEquals("سجل", engine.partialText.value)
        recognizer.triggerOnRmsChanged(-10f)
        assertEquals(0.08f, engine.level.value, 0.001f)

        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        assertEquals("speech.err_nomatch" to false, engine.error.value to engine.isListening.value)
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertEquals("speech.err_speech_timeout", engine.error.value)

        recognizer.triggerOnResults(heard("سجل ايراد ألف"))
        assertEquals(listOf<Any?>("سجل ايراد ألف"), commands)
        assertEquals("سجل ايراد ألف" to false, engine.finalText.value to engine.isListening.value)
    }
}
