package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI assistant's "open a ticket" action (ActionRunner 18 -> ApprovalCheckJob): the ticket is opened, the sheet is told so and loading ends. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketHandoffActionTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theHandoffOpensATicketAndEndsLoading() {
        server.signIn("+201003000072", "support-handoff")
        val loading = MutableStateValue.of(mutableStateOf<Any?>(false))
        val form = MutableStateValue.of(mutableStateOf<Any?>(Outcome("answered", null, null, "Still stuck", false, 2)))
        val opened = MutableStateValue.of(mutableStateOf<Any?>(false))

        runBlocking { ActionRunner(this, loading, app, form, opened).invoke() }

        assertEquals(true, opened.value)
        assertEquals(false, loading.value)
        assertNotNull(SupportRepository.getOpenTicketId(app))
    }

    /**
     * The agent chat panel's open-chat button (SupportPanel's ActionTask 19 -> ContextStateUpdater): with an open
     * ticket stored the chat stays open; once the ticket is cleared the same button closes it.
     */
    @Test
    fun theOpenChatButtonKeepsTheChatOpenOnlyWhileATicketIsOpen() {
        val chatOpen = MutableStateValue.of(mutableStateOf<Any?>(false))
        SupportRepository.setOpenTicketId(app, "t-19")
        runBlocking { ActionTask(this, app, chatOpen, 19).invoke() }
        assertEquals(true, chatOpen.value)

        SupportRepository.setOpenTicketId(app, null)
        runBlocking { ActionTask(this, app, chatOpen, 19).invoke() }
        assertEquals(false, chatOpen.value)
    }
}
