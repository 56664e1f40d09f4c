package com.example.core.ui

import android.app.Application
import com.example.util.AppLanguage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI assistant call the accountant chat and the financial report make (AiAssistantRequest.run) against the
 * stand-in server: signed out it answers in the app's language without a call; signed in it sends the trimmed
 * question in ACCOUNTANT mode with at most 15000 characters of context; a refused request shows the server's
 * message and an unreachable server the no-connection text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiAssistantRequestTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theAssistantAnswersSignedInUsersAndTurnsFailuresIntoMessages() = runBlocking {
        val language = LocalizedStrings.language
        try {
            LocalizedStrings.language = AppLanguage.ENGLISH
            assertEquals("Please sign in to use the AI assistant.", AiAssistantRequest(false, null, "hi", "").run())

            server.signIn("+201004000021", "ai-phone")
            val reply = AiAssistantRequest(false, null, "  what is my balance?  ", "x".repeat(20000)).run()
            for (part in listOf("Mode ACCOUNTANT.", "Context received: 15000 characters.", "You wrote: \"what is my balance?\"")) {
                assertTrue(reply, reply.contains(part))
            }

            ApiClientHolder.authToken = "not-a-session"
            assertEquals("Missing or invalid bearer token", AiAssistantRequest(true, null, "hi", "").run())

            ServerEndpoints.apiBaseUrl = "http://localhost:1/"
            assertEquals("err.no_connection", AiAssistantRequest(true, null, "hi", "").run())
        } finally {
            LocalizedStrings.language = language
            ServerEndpoints.apiBaseUrl = server.running.baseUrl()
        }
    }
}
