package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.UiAction
import com.example.data.model.MessageEntity
import com.example.ui.navigation.Screen
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat screen's load-more action as ChatDetailRoute builds it (UiAction 2 -> SyncMessagesTask): from the chat's
 * keyset cursor it adds the older page to the chat's messages, once per message, and marks a short page as the end.
 */
@RunWith(RobolectricTestRunner::class)
class ChatOlderMessagesPageTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun loadMoreAddsTheOlderPageOnceAndMarksTheChatExhausted() {
        val chatId = "older_" + UUID.randomUUID().toString().take(8)
        fun msg(n: Int) = MessageEntity(id = "${chatId}_m$n", chatId = chatId, senderId = "k", senderName = "Karim",
            content = "text $n", timestamp = 1_000L * n)
        runBlocking { database.messageDao().insertMessages((1..4).map { msg(it) }) }
        // The page already shown holds m3 and m4; the cursor (set by the history page) points at m3
        viewModel.chatMessages.value = viewModel.chatMessages.value + (chatId to listOf(msg(3), msg(4)))
        viewModel.olderMessageCursors[chatId] = Pair(3_000L, "${chatId}_m3")

        UiAction(viewModel, 2, Screen.ChatDetail(chatId)).invoke()

        waitFor { chatId.takeIf { it in viewModel.exhaustedChats.value && it !in viewModel.loadingChats.value } }
        val ids = viewModel.chatMessages.value[chatId].orEmpty().map { it.id }
        assertEquals(listOf("m3", "m4", "m2", "m1").map { "${chatId}_$it" }, ids)

        // A chat with no cursor loads nothing and is not left loading
        val other = "older_" + UUID.randomUUID().toString().take(8)
        runBlocking { com.example.core.ui.SyncMessagesTask(viewModel, other).invoke() }
        assertFalse(other in viewModel.loadingChats.value)
        assertFalse(other in viewModel.exhaustedChats.value)
        assertTrue(viewModel.chatMessages.value[other] == null)
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
