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

    @Test
    fun englishTextGoesToArabicAndServerRefusalsKeepTheText() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        server.signIn("+201004000012", "ai-phone-2")

        // Non-Arabic text with "auto" is translated into Arabic; no text history sends no context note
        val english = MessageEntity(id = "m-ai-en", chatId = "c-ai2", senderId = "u1", senderName = "Sam", content = "good morning")
        runBlocking { AiReplyCoroutine(viewModel, emptyList(), english, "auto").invoke() }
        val en = viewModel.aiReplySuggestions.value.getValue("m-ai-en")
        assertEquals("en" to "ar", en.sourceLanguage to en.targetLanguage)
        assertTrue(en.translatedText, en.translatedText.endsWith("good morning") && en.translatedText != "good morning")
        assertEquals(null, en.contextualNotes)

        // The server refuses a blank prompt (400): the text stays and the note explains the status
        val blank = MessageEntity(id = "m-ai-blank", chatId = "c-ai2", senderId = "u1", senderName = "Sam", content = "   ")
        runBlocking { AiReplyCoroutine(viewModel, listOf(english), blank, "auto").invoke() }
        val refused = viewModel.aiReplySuggestions.value.getValue("m-ai-blank")
        assertEquals("   ", refused.translatedText)
        assertFalse(refused.isLoading)
        assertEquals("err.http_400", refused.contextualNotes)

        // No server at all: the text stays and the note says there is no connection
        val base = java.net.URI(server.running.baseUrl())
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        ServerEndpoints.apiBaseUrl = java.net.URI(base.scheme, null, base.host, closedPort, base.path, null, null).toString()
        runBlocking { AiReplyCoroutine(viewModel, listOf(english), english, "auto").invoke() }
        val offline = viewModel.aiReplySuggestions.value.getValue("m-ai-en")
        assertEquals("good morning", offline.translatedText)
        assertEquals("err.no_connection", offline.contextualNotes)
    }
}
