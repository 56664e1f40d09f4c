package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.messages
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat screen's send (MainViewModel.sendMessage, the first commit's send job aiAccountantReply). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelSendMessageTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aMessageIsSavedUnderTheSignedInUserAndOnlyTheAiChatIsAnswered() {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
            database.chatDao().insertChat(ChatEntity(id = "c1", contactId = "k", contactName = "K"))
            database.chatDao().insertChat(ChatEntity(id = "ai_accountant", contactId = "gemini_ai_bot", contactName = "AI"))
        }
        // The screen keeps the signed-in user collected; so does this test.
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }

        viewModel.sendMessage("c1", "hello", "TEXT")
        val sent = waitFor { messagesOf("c1").singleOrNull() }
        assertEquals("u1" to "hello", sent.senderId to sent.content)

        viewModel.sendMessage("ai_accountant", "gold price?", "TEXT")
        val answer = waitFor { messagesOf("ai_accountant").singleOrNull { it.senderId == "gemini_ai_bot" } }
        assertEquals("TEXT", answer.type)
        assertEquals(listOf("u1"), messagesOf("ai_accountant").filter { it.senderId != "gemini_ai_bot" }.map { it.senderId })
        assertEquals(1, messagesOf("c1").size)
        watcher.cancel()
    }

    /**
     * A message starting with "@ai" is answered in any chat, and the answer comes up in the messenger bubble (no
     * hidden profile open); sent while offline, the user is told the message was kept.
     */
    @Test
    fun anAtAiMessageIsAnsweredInAnyChatAndShownInTheBubbleAndOfflineSendsAreKept() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
            database.chatDao().insertChat(ChatEntity(id = "c3", contactId = "k3", contactName = "K3"))
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
        com.example.core.ui.MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        while (com.example.core.ui.ToastNotifier.toastChannel.tryReceive().isSuccess) Unit
        com.example.core.ui.OfflineSyncManager._isOnline.value = false
        try {
            viewModel.sendMessage("c3", "@ai gold price?", "TEXT")
            waitFor { messagesOf("c3").singleOrNull { it.senderId == "gemini_ai_bot" } }
            waitFor {
                com.example.core.ui.MessengerBubbleManager.state.value.conversations
                    .firstOrNull { (it as com.example.core.ui.AccountInfo).chatId == "c3" }
            }
            val toasts = generateSequence { com.example.core.ui.ToastNotifier.toastChannel.tryReceive().getOrNull() }.toList()
            assertEquals(true, toasts.any { it.message == "mvma.msg_saved_offline" })
        } finally {
            com.example.core.ui.OfflineSyncManager._isOnline.value = true
            com.example.core.ui.MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
            watcher.cancel()
        }
    }

    /** The repository's decrypted messages of one chat. */
    private fun messagesOf(chatId: String) = runBlocking { viewModel.alertRepository.messages.first() }.filter { it.chatId == chatId }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
