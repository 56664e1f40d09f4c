package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat's AI reply on a message (ActionHandler9 case 20 launches AiReplyCoroutine), which translates through
 * translateCoroutine against the stand-in server's ai/chat and records the result in aiReplySuggestions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiReplyTranslateTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aMessageIsTranslatedWhenSignedInAndKeptAsItIsWhenSignedOut() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val arabic = MessageEntity(id = "m-ai-1", chatId = "c-ai", senderId = "u1", senderName = "Ali", content = "مرحبا بك")
        val history = (1..7).map { MessageEntity(id = "h$it", chatId = "c-ai", senderId = "u1", senderName = "Ali", content = "line $it") } +
            MessageEntity(id = "img", chatId = "c-ai", senderId = "u1", senderName = "Ali", type = "IMAGE", content = "photo") + arabic

        // Signed out: no request, the text stays as it is and the entry is no longer loading
        runBlocking { AiReplyCoroutine(viewModel, history, arabic, "auto").invoke() }
        val signedOut = viewModel.aiReplySuggestions.value.getValue("m-ai-1")
        assertEquals("مرحبا بك", signedOut.translatedText)
        assertFalse(signedOut.isLoading)
        assertEquals("ar" to "en", signedOut.sourceLanguage to signedOut.targetLanguage)

        // Signed in: the server's translation replaces the text, with the conversation-context note
        server.signIn("+201004000011", "ai-phone")
        runBlocking { AiReplyCoroutine(viewModel, history, arabic, "auto").invoke() }
        val translated = viewModel.aiReplySuggestions.value.getValue("m-ai-1")
        assertNotEquals("مرحبا بك", translated.translatedText)
        assertTrue(translated.translatedText, translated.translatedText.startsWith("[stand-in model") && translated.translatedText.endsWith("مرحبا بك"))
        assertFalse(translated.isLoading)
        assertEquals("en", translated.targetLanguage)
        assertEquals("ترجمة ذكية وفق سياق المحادثة المباشر", translated.contextualNotes)

    }
}
