package com.example.util

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.SpeakMessageLambda
import com.example.data.model.MessageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/**
 * A chat bubble's read-aloud action (ChatBubbleItem -> SpeakMessageLambda -> TextToSpeechHelper.speakWithLanguage):
 * the text is spoken in the language it is written in, the bubble is marked as speaking until the engine is done,
 * and a second tap on the speaking bubble stops it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatSpeakMessageTest {
    private val message = MessageEntity(id = "m-tts", chatId = "c", senderId = "u", senderName = "U", content = "مرحبا")

    @Test
    fun aMessageIsSpokenInItsScriptsLanguageAndASecondTapStopsIt() {
        ShadowTextToSpeech.addLanguageAvailability(Locale("ar"))
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH)
        val helper = TextToSpeechHelper(ApplicationProvider.getApplicationContext<Application>())
        val engine = shadowOf(helper.tts!!)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        val speaking = mutableListOf<String?>()

        // "auto": Arabic script picks Arabic; the bubble is marked until the engine reports done
        SpeakMessageLambda(null, message, helper, { id: String? -> speaking += id }, 0).invoke("مرحبا", "auto")
        assertEquals("مرحبا", engine.lastSpokenText)
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.queueMode)
        assertEquals("ar", engine.currentLanguage.language)
        assertEquals("m-tts", speaking.last())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(speaking.last())

        // An explicit language code wins over the script
        SpeakMessageLambda(null, message, helper, { id: String? -> speaking += id }, 0).invoke("مرحبا", "fr")
        assertEquals(Locale.FRENCH.language, engine.currentLanguage.language)
        shadowOf(Looper.getMainLooper()).idle()

        // The bubble that is speaking: the tap stops the speech and clears the mark, nothing new is spoken
        engine.clearLastSpokenText()
        SpeakMessageLambda("m-tts", message, helper, { id: String? -> speaking += id }, 0).invoke("مرحبا", "auto")
        assertTrue(engine.isStopped)
        assertNull(engine.lastSpokenText)
        assertNull(speaking.last())
    }

    @Test
    fun withoutAWorkingEngineTheMarkIsClearedAtOnce() {
        val helper = TextToSpeechHelper(ApplicationProvider.getApplicationContext<Application>())
        shadowOf(helper.tts!!).onInitListener.onInit(TextToSpeech.ERROR)
        val speaking = mutableListOf<String?>()
        SpeakMessageLambda(null, message, helper, { id: String? -> speaking += id }, 0).invoke("hello", "auto")
        assertNull(shadowOf(helper.tts!!).lastSpokenText)
        assertEquals(listOf("m-tts", "m-tts", null), speaking)
    }

    /** An engine error (either callback the engine may use) ends the speech like completion: the mark is cleared. */
    @Test
    fun anEngineErrorClearsTheSpeakingMark() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        val helper = TextToSpeechHelper(ApplicationProvider.getApplicationContext<Application>())
        val engine = shadowOf(helper.tts!!)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        val speaking = mutableListOf<String?>()

        SpeakMessageLambda(null, message, helper, { id: String? -> speaking += id }, 0).invoke("hello", "en")
        assertEquals("m-tts", speaking.last())
        engine.utteranceProgressListener.onError("u-1", TextToSpeech.ERROR_NETWORK)
        assertNull(speaking.last())
        shadowOf(Looper.getMainLooper()).idle()

        SpeakMessageLambda(null, message, helper, { id: String? -> speaking += id }, 0).invoke("hello again", "en")
        assertEquals("m-tts", speaking.last())
        @Suppress("DEPRECATION")
        engine.utteranceProgressListener.onError("u-2")
        assertNull(speaking.last())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
