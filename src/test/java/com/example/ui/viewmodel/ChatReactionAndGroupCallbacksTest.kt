package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MainViewModelCallback2
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Two of the view model's three-argument callbacks (MainViewModelCallback2) as the screens hand them over: the chat
 * detail's reaction (ChatDetailRoute's ViewModelTriHandler 11 -> UpdateMessageInChats) and the main screen's chat
 * group edit (MainScreenContent's ModelTriConsumer 2 -> FilterGroupChatsTask).
 */
@RunWith(RobolectricTestRunner::class)
class ChatReactionAndGroupCallbacksTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aReactionIsStoredAndShownAndTheSameReactionAgainClearsIt() {
        val chatId = UUID.randomUUID().toString()
        val message = MessageEntity(id = UUID.randomUUID().toString(), chatId = chatId, senderId = "u2", senderName = "Samir", content = "Hello")
        val other = MessageEntity(id = UUID.randomUUID().toString(), chatId = chatId, senderId = "u2", senderName = "Samir", content = "Bye")
        runBlocking {
            database.chatDao().insertChat(ChatEntity(id = chatId, contactId = "u2", contactName = "Samir"))
            database.messageDao().insertMessage(message)
            database.messageDao().insertMessage(other)
        }
        // The open chat's loaded page
        viewModel.chatMessages.value = mapOf(chatId to listOf(message, other))
        val react = MainViewModelCallback2(viewModel, 11)

        react.invoke(message.id, null, "❤")
        waitFor { runBlocking { database.messageDao().getMessageById(message.id) }?.takeIf { it.reaction == "❤" } }
        val shown = waitFor { viewModel.chatMessages.value[chatId]?.takeIf { list -> list.first().reaction == "❤" } }
        assertNull(shown[1].reaction)

        // Choosing the reaction the message already has takes it off
        react.invoke(message.id, "❤", "❤")
        waitFor { runBlocking { database.messageDao().getMessageById(message.id) }?.takeIf { it.reaction == null } }
        waitFor { viewModel.chatMessages.value[chatId]?.takeIf { list -> list.first().reaction == null } }
    }

    @Test
    fun theGroupEditMovesTheChosenChatsAndTheOthersLeaveTheGroup() {
        val oldName = "Team " + UUID.randomUUID()
        val stays = chat(oldName)
        val leaves = chat(oldName)
        val joins = chat(null)
        val outside = chat(null)
        val edit = MainViewModelCallback2(viewModel, 2)

        // A blank new name changes nothing
        edit.invoke(oldName, "   ", listOf(stays, joins))
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(listOf(null, oldName), groupOf(joins, leaves))

        edit.invoke(oldName, "  Crew ", listOf(stays, joins))
        waitFor { groupOf(stays, joins, leaves).takeIf { it == listOf("Crew", "Crew", null) } }
        assertNull(groupOf(outside).single())
    }

    private fun chat(group: String?): String {
        val id = UUID.randomUUID().toString()
        runBlocking { database.chatDao().insertChat(ChatEntity(id = id, contactId = id, contactName = "Chat", groupName = group)) }
        return id
    }

    private fun groupOf(vararg ids: String): List<String?> = ids.map { runBlocking { database.chatDao().getChatById(it) }?.groupName }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most sixty seconds. */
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
