package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The call feedback host the main screen draws (CallFeedbackDialog.CallFeedbackHost): for a pending call its prompt
 * (ActionButtonRow, beside a dismiss button labelled "common.cancel") sends GOOD at once, and its bad answer opens
 * the reasons dialog (LanguageButtonsContent), whose reason sends BAD with that reason to calls/{id}/feedback; either
 * way the pending call is cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallFeedbackHostTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val received = CopyOnWriteArrayList<String>()
    private lateinit var server: HttpServer
    private var savedUrl = ""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/") { ex ->
            received.add(ex.requestMethod + " " + ex.requestURI.path + " " + ex.requestBody.readBytes().decodeToString())
            val bytes = """{"success":true}""".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        savedUrl = ServerEndpoints.apiBaseUrl
        ServerEndpoints.apiBaseUrl = "http://127.0.0.1:${server.address.port}/api/"
    }

    @After
    fun stopServer() {
        CallFeedbackState.pending.value = null
        ServerEndpoints.apiBaseUrl = savedUrl
        server.stop(0)
    }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun goodIsSentAtOnceAndBadAfterItsReason() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CallFeedbackDialog.CallFeedbackHost(currentComposer, 0)
        }
        CallFeedbackState.pending.value = "call-7"
        waitFor { shown("call.feedback.good") }
        compose.onNodeWithText("common.cancel").assertExists()
        compose.onNodeWithText("call.feedback.good").performClick()
        waitFor { received.size == 1 && !shown("call.feedback.good") }
        assertNull(CallFeedbackState.pending.value)
        val good = received[0]
        check(good.startsWith("POST /api/calls/call-7/feedback ") && good.contains("\"GOOD\"")) { good }

        CallFeedbackState.pending.value = "call-8"
        waitFor { shown("call.feedback.bad") }
        compose.onNodeWithText("call.feedback.bad").performClick()
        waitFor { shown("call.feedback.reason.dropped") }
        assertEquals(1, received.size)
        compose.onNodeWithText("call.feedback.reason.dropped").performClick()
        waitFor { received.size == 2 && !shown("call.feedback.reason.dropped") }
        assertNull(CallFeedbackState.pending.value)
        val bad = received[1]
        check(bad.startsWith("POST /api/calls/call-8/feedback ") && bad.contains("\"BAD\"") && bad.contains("\"DROPPED\"")) { bad }
    }
}
