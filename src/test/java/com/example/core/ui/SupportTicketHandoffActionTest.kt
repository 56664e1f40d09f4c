package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    /** A refused handoff (here: signed out) opens no ticket and leaves the no-network note in the support chat. */
    @Test
    fun aRefusedHandoffOpensNoTicketAndSaysSoInTheSupportChat() {
        val chats = AppDatabase.getDatabase(app).chatDao()
        runBlocking { chats.insertChat(ChatEntity("system_oozox", "oozox", "Oozox")) }
        SupportRepository.setOpenTicketId(app, null)
        val loading = MutableStateValue.of(mutableStateOf<Any?>(true))
        val form = MutableStateValue.of(mutableStateOf<Any?>(Outcome("answered", null, null, "Still stuck", false, 2)))
        val opened = MutableStateValue.of(mutableStateOf<Any?>(false))

        runBlocking { ActionRunner(this, loading, app, form, opened).invoke() }

        assertEquals(false, opened.value)
        assertEquals(false, loading.value)
        assertNull(SupportRepository.getOpenTicketId(app))
        assertEquals("support.no_net", runBlocking { chats.getChatById("system_oozox") }!!.lastMessage)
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
