package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The smart agent's request (requestSmartAgentReply): with no answer from the server's AI (here no one is signed
 * in, so no request is made) the sheet stops loading and shows the unavailable text, and no reply is offered.
 */
@RunWith(RobolectricTestRunner::class)
class SmartAgentReplyTest {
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
}
