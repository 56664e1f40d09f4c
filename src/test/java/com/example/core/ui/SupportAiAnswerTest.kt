package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.util.ApiAssistantSuggestion
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /**
     * A suggestion card's tap (SuggestionRequestJob -> replyToSuggestion, assistant/suggestion) for an intent the
     * server does not know: one fallback bot message, a failed outcome, and the card's feedback and sending
     * flags cleared; rating an answer the server has no log of (sendFeedbackJob) reports false.
     */
    @Test
    fun anUnknownSuggestionPostsOneFallbackMessageAndEndsTheSending() = runBlocking {
        server.signIn("+201003000082", "suggestion-phone")
        val before = oozoxMessages().map { it.id }.toSet()
        val outcome = mutableStateOf<Outcome?>(null)
        val feedback = mutableStateOf(true)
        val sending = mutableStateOf(true)

        SuggestionRequestJob(app, ApiAssistantSuggestion("no-such-intent", "How do I export?"), outcome, feedback, sending).run()

        assertEquals(listOf<Any?>("error", "How do I export?", true), listOf(outcome.value?.status, outcome.value?.question, outcome.value?.failed))
        assertEquals(false to false, feedback.value to sending.value)
        val added = oozoxMessages().filter { it.id !in before }
        val bot = added.single()
        assertTrue(added.toString(), bot.senderId == "oozox" && bot.content.isNotBlank())
        assertFalse(sendFeedbackJob("no-such-log", true))
    }

    /**
     * A reply to a stored ticket the server no longer has: the ticket sync clears it and the bot says the ticket was
     * closed; signed out, the question is kept with the no-network notice and nothing is sent.
     */
    @Test
    fun aReplyToAGoneTicketSaysItClosedAndASignedOutQuestionIsKeptWithTheNoNetworkNotice() = runBlocking {
        server.signIn("+201003000083", "ticket-phone")
        SupportRepository.setOpenTicketId(app, "gone-ticket")
        var before = oozoxMessages().map { it.id }.toSet()

        val reply = submitSupportQuestion(app, " Any news? ", "u1", "Me")

        assertEquals(listOf<Any?>("ticket", "Any news?", true), listOf(reply.status, reply.question, reply.failed))
        assertEquals(null, SupportRepository.getOpenTicketId(app))
        var added = oozoxMessages().filter { it.id !in before }
        assertEquals(listOf("Any news?", "support.ticket_closed_reopen"), added.sortedBy { it.senderId == "oozox" }.map { it.content })

        ApiClientHolder.authToken = null
        before = oozoxMessages().map { it.id }.toSet()
        val offline = submitSupportQuestion(app, "Hello", "u1", "Me")

        assertEquals(listOf<Any?>("error", "Hello", true), listOf(offline.status, offline.question, offline.failed))
        added = oozoxMessages().filter { it.id !in before }
        assertEquals(listOf("Hello", "support.no_net"), added.sortedBy { it.senderId == "oozox" }.map { it.content })
    }
}
