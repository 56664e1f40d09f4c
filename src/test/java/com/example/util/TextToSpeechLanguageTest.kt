package com.example.util

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.SpeakMessageLambda
import com.example.data.model.MessageEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/**
 * The read-aloud language rules (SpeakMessageLambda -> TextToSpeechHelper.speakWithLanguage): text without Arabic
 * letters is read in English, and a language without a voice on the device is read in the device language.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextToSpeechLanguageTest {
    @Test
    fun latinTextIsReadInEnglishAndAMissingVoiceFallsBackToTheDeviceLanguage() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        val helper = TextToSpeechHelper(ApplicationProvider.getApplicationContext<Application>())
        val engine = shadowOf(helper.tts!!)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        val message = MessageEntity(id = "m-en", chatId = "c", senderId = "u", senderName = "U", content = "Good morning")

        SpeakMessageLambda(null, message, helper, { _: String? -> }, 0).invoke("Good morning", "auto")
        assertEquals("Good morning", engine.lastSpokenText)
        assertEquals("en", engine.currentLanguage.language)
        shadowOf(Looper.getMainLooper()).idle()

        // No German voice here: the device language is used instead
        SpeakMessageLambda(null, message, helper, { _: String? -> }, 0).invoke("Guten Morgen", "de")
        assertEquals("Guten Morgen", engine.lastSpokenText)
        assertEquals(Locale.getDefault(), engine.currentLanguage)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
