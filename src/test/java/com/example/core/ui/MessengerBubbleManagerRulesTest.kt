package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bubble's conversation list as incoming messages (ChatNotificationHelper's call, mask 200)
 * and the chat list's "open in bubble" action (mask 64, forced open) feed it, and the account
 * filter that the bubble's chips set and init reads back.
 */
@RunWith(RobolectricTestRunner::class)
class MessengerBubbleManagerRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun incoming(chatId: String, name: String, text: String) =
        MessengerBubbleManager.onIncomingMessage(chatId, name, null, null, text, false, null, 200)

    private fun chats() = MessengerBubbleManager.state.value.conversations.map { it as AccountInfo }

    @Test
    fun incomingMessagesMergeMoveToFrontAndKeepAtMostSixChats() {
        MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
        incoming("c1", "Ali", "hi")
        assertTrue(chats().isEmpty())

        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        incoming("c1", "Ali", "hi")
        incoming("c1", " ", "")
        val c1 = chats().single()
        assertEquals(listOf("Ali", "hi"), listOf(c1.contactName, c1.lastMessageText))
        assertEquals(2, c1.unreadCount)
        assertEquals("c1", MessengerBubbleManager.state.value.activeChatId)

        // A new chat goes to the front; the active chat stays the one already shown
        incoming("c2", "N2", "m2")
        assertEquals(listOf("c2", "c1") to "c1", chats().map { it.chatId } to MessengerBubbleManager.state.value.activeChatId)
        for (i in 3..7) incoming("c$i", "N$i", "m$i")
        assertEquals(listOf("c7", "c6", "c5", "c4", "c3", "c2"), chats().map { it.chatId })
        incoming("c4", "N4", "again")
        assertEquals(listOf("c4", "c7", "c6", "c5", "c3", "c2"), chats().map { it.chatId })
        // The dropped active chat is no longer kept active
        assertEquals("c4", MessengerBubbleManager.state.value.activeChatId)

        // Opening a chat in the bubble clears its unread count, makes it active and expands
        MessengerBubbleManager.onIncomingMessage("c6", "N6", null, "role", "open", true, ChatAccountType.PERSONAL, 64)
        val state = MessengerBubbleManager.state.value
        assertEquals("c6" to 0, state.activeChatId to chats().first().unreadCount)
        assertTrue(state.isExpanded)
        assertEquals(ChatAccountType.PERSONAL, state.accountFilter)
    }

    @Test
    fun theAccountFilterPicksItsFirstChatAndIsReadBackByInit() {
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.resetSession()
        incoming("b1", "Shop", "x")
        MessengerBubbleManager.onIncomingMessage("p1", "Mona", null, "", "y", false, ChatAccountType.PERSONAL, 32)
        MessengerBubbleManager.onIncomingMessage("p2", "Omar", null, "", "z", false, ChatAccountType.PERSONAL, 32)
        assertEquals("b1", MessengerBubbleManager.state.value.activeChatId)

        MessengerBubbleManager.setAccountFilter(app, ChatAccountType.PERSONAL)
        assertEquals("p2", MessengerBubbleManager.state.value.activeChatId)
        MessengerBubbleManager.setAccountFilter(app, ChatAccountType.BUSINESS)
        assertEquals("b1", MessengerBubbleManager.state.value.activeChatId)

        val prefs = app.getSharedPreferences("oozox_messenger_bubble_prefs", 0)
        prefs.edit().putString("bubble_account_filter", "PERSONAL").commit()
        MessengerBubbleManager.appContext = null
        MessengerBubbleManager.init(app)
        assertEquals(ChatAccountType.PERSONAL, MessengerBubbleManager.state.value.accountFilter)
        // A stored name that is no account type falls back to BUSINESS
        prefs.edit().putString("bubble_account_filter", "GOLD").commit()
        MessengerBubbleManager.appContext = null
        MessengerBubbleManager.init(app)
        assertEquals(ChatAccountType.BUSINESS, MessengerBubbleManager.state.value.accountFilter)
    }
}
