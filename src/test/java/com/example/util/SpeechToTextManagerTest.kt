package com.example.util

import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.UnaryLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** cancel() posts the recognizer's cancel task, the one that also clears the text heard so far. */
@RunWith(RobolectricTestRunner::class)
class SpeechToTextManagerTest {

    @Test
    fun cancelStopsListeningAndClearsTheHeardText() {
        val manager = SpeechToTextManager(ApplicationProvider.getApplicationContext())
        shadowOf(Looper.getMainLooper()).idle()

        manager.listeningState.value = true
        manager.partialTextState.value = "heard so far"
        manager.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, manager.listeningState.value)
        assertEquals("", manager.partialTextState.value)
    }

    /**
     * The recognizer's listener (SpeechRecognitionListener, kind 1): partial and final results go to
     * the two callbacks of startListening, blank ones are dropped, errors are named by code, and the
     * level meter is scaled with a 0.1 floor.
     */
    @Test
    fun theRecognizersResultsErrorsAndLevelsReachTheManager() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "com.example.speech.Recognizer" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
        val manager = SpeechToTextManager(app)
        val partials = mutableListOf<Any?>()
        val finals = mutableListOf<Any?>()
        manager.startListening("ar-EG", UnaryLambda.of { x: Any? -> partials += x; Unit }, UnaryLambda.of { x: Any? -> finals += x; Unit })
        shadowOf(Looper.getMainLooper()).idle()
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        fun heard(text: String?) = Bundle().apply {
            if (text != null) putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text, "other"))
        }

        recognizer.triggerOnPartialResults(heard("ادفع"))
        recognizer.triggerOnPartialResults(heard(" "))
        recognizer.triggerOnPartialResults(heard(null))
        assertEquals(listOf<Any?>("ادفع"), partials)
        assertEquals("ادفع", manager.partialTextState.value)

        recognizer.triggerOnRmsChanged(4f)
        assertEquals(0.5f, manager.rmsLevelState.value as Float, 0.001f)
        recognizer.triggerOnRmsChanged(-10f)
        assertEquals(0.1f, manager.rmsLevelState.value as Float, 0.001f)
        recognizer.triggerOnRmsChanged(30f)
        assertEquals(1f, manager.rmsLevelState.value as Float, 0.001f)

        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        assertEquals("لم يتم التعرف على كلمات واضحة" to false, manager.errorState.value to manager.listeningState.value)
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertEquals("لم يتم رصد صوت", manager.errorState.value)
        recognizer.triggerOnError(42)
        assertEquals("تعذر معالجة الصوت (42)", manager.errorState.value)
        // A new session clears the error once the recognizer is ready
        recognizer.triggerOnReadyForSpeech(Bundle())
        assertNull(manager.errorState.value)
        assertEquals(true, manager.listeningState.value)

        recognizer.triggerOnResults(heard(""))
        assertEquals(emptyList<Any?>() to false, finals to manager.listeningState.value)
        recognizer.triggerOnResults(heard("ادفع مائة"))
        assertEquals(listOf<Any?>("ادفع مائة") to "ادفع مائة", finals to manager.partialTextState.value)
    }
}
