package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.MessageEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The smart agent's request (requestSmartAgentReply): with no answer from the server's AI (here no one is signed
 * in, so no request is made) the sheet stops loading and shows the unavailable text, and no reply is offered.
 */
@RunWith(RobolectricTestRunner::class)
class SmartAgentReplyTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun noAnswerShowsTheUnavailableTextAndOffersNoReply() {
        ApiClientHolder.authToken = null
        val states = List(5) { MutableStateFactory.mutableStateOf(null) }
        val (isLoading, error, result, reply, status) = states
        isLoading.setValue(true)
        runBlocking {
            requestSmartAgentReply(
                ApplicationProvider.getApplicationContext<Application>(), "Other: hello", "unavailable", AgentMode.REPLY,
                "local", "server", isLoading, error, result, reply, status,
            )
        }
        assertEquals(listOf(false, "unavailable"), listOf(isLoading.value, error.value))
        assertNull(reply.value)
        assertNull(result.value)
    }

    /**
     * runAgent asks for a reply to the chat's newest 30 text messages in time order (a picture does not count),
     * each line marked Me or Other by its sender; the stand-in's answer quotes the prompt it got.
     */
    @Test
    fun theReplyIsAskedForTheNewestThirtyTextMessages() {
        server.signIn("+201004000081", "agent-phone")
        val notes = List(35) { MessageEntity(id = "m$it", chatId = "c", senderId = if (it == 5) "me" else "u-omar", senderName = "", content = "note $it", timestamp = 1000L + it) }
        val picture = MessageEntity(id = "p", chatId = "c", senderId = "u-omar", senderName = "", type = "IMAGE", content = "file:///x.jpg", timestamp = 5000L)
        val (isLoading, error, result, reply, status) = List(5) { MutableStateFactory.mutableStateOf(null) }
        runBlocking {
            coroutineScope {
                SmartAgentSheets.runAgent(
                    (notes + picture).reversed(), "me", "none", this, error, result, isLoading,
                    ApplicationProvider.getApplicationContext<Application>(), "unavailable", "local", "server", reply, status, AgentMode.REPLY,
                )
            }
        }
        val answer = reply.value as String
        assertTrue(answer, answer.contains("Conversation:\nMe: note 5\nOther: note 6\n"))
        assertEquals(listOf(false, null, "server"), listOf(isLoading.value, error.value, status.value))
    }
}
