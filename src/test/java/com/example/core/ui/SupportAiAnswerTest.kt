package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The support question box (LoadUserSession -> submitSupportQuestion) when no assistant intent
 * matches: answerAssistant asks the AI (AiGenerateRequester, ai/generate) and posts its reply.
 */
@RunWith(RobolectricTestRunner::class)
class SupportAiAnswerTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun oozoxMessages() = runBlocking { AlertRepository(app).getMessagesByChatSync("system_oozox") }

    @Test
    fun aQuestionNoIntentMatchesGetsTheAiReplyAsOneBotMessage() = runBlocking {
        server.signIn("+201003000081", "ai-support-phone")
        SupportRepository.setOpenTicketId(app, null)
        val before = oozoxMessages().map { it.id }.toSet()

        val outcome = submitSupportQuestion(app, "  Where are my invoices? ", "u1", "Me")

        assertEquals("ai" to false, outcome.status to outcome.failed)
        val added = oozoxMessages().filter { it.id !in before }
        assertEquals("Where are my invoices?", added.single { it.senderId != "oozox" }.content)
        val reply = added.single { it.senderId == "oozox" }.content
        assertTrue(reply, reply.startsWith("[stand-in model") && "Mode ASSISTANT" in reply && "You wrote: \"Where are my invoices?\"" in reply)
    }
}
