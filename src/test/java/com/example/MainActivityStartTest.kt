package com.example

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class MainActivityStartTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun incomingCallAcceptAndDeclineIntentsUpdateThePendingCall() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, callIntent("ACCEPT", "call-1")).create()
        val viewModel = controller.get().viewModel

        // ACCEPT builds a CALL_OFFER from the extras, turns in-call mode on and consumes the action.
        val pending = viewModel._pendingIncomingCall.value!!
        assertEquals("CALL_OFFER", pending.type)
        assertEquals("call-1", pending.callId)
        assertEquals("caller-7", pending.senderId)
        assertEquals("Mona", pending.senderName)
        assertTrue(pending.isVideo)
        assertTrue(viewModel._isInCallMode.value)
        assertFalse(controller.get().intent.hasExtra("incoming_call_action"))

        // Declining an older call's notification leaves the pending call alone.
        controller.newIntent(callIntent("DECLINE", "call-0"))
        assertEquals("call-1", viewModel._pendingIncomingCall.value?.callId)
        assertTrue(viewModel._isInCallMode.value)

        controller.newIntent(callIntent("DECLINE", "call-1"))
        assertNull(viewModel._pendingIncomingCall.value)
        assertFalse(viewModel._isInCallMode.value)
    }

    private fun callIntent(action: String, callId: String) =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("incoming_call_action", action)
            .putExtra("call_id", callId)
            .putExtra("caller_id", "caller-7")
            .putExtra("caller_name", "Mona")
            .putExtra("is_video", true)
}
