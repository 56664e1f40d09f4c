package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.obf.ChatHistoryUiState
import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat detail route's history (ChatDetailRoute combines the 35 newest rows, the chat's row count
 * and the view model's paging state with LoadMessagesPage): the screen gets the page oldest first,
 * can load more while rows remain, and the older page that SyncMessagesTask loads from the stored
 * cursor joins the history.
 */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryPagingTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    private fun history(chatId: String, recent: List<MessageEntity>, count: Int): ChatHistoryUiState =
        LoadMessagesPage(null, viewModel, chatId).invoke(
            recent, count, viewModel.messageUpdates.value, viewModel.loadingMoreState.value,
            viewModel.endReachedState.value, null,
        ) as ChatHistoryUiState

    @Test
    fun olderPagesJoinTheHistoryUntilTheChatIsExhausted() = runBlocking {
        val chatId = "page-" + UUID.randomUUID()
        val rows = (0 until 40).map { i ->
            MessageEntity(
                id = "m%02d".format(i), chatId = chatId, senderId = "u1", senderName = "Sami",
                content = "msg $i", timestamp = 1_000L + i,
            )
        }
        viewModel.repository.database.messageDao().insertMessages(rows)
        val recent = rows.sortedByDescending { it.timestamp }.take(35)

        val first = history(chatId, recent, 40)
        assertEquals((5 until 40).map { "m%02d".format(it) }, first.messages.map { (it as MessageEntity).id })
        assertTrue(first.endReached)
        assertEquals(40, first.messageCount)

        SyncMessagesTask(viewModel, chatId).invoke()
        val second = history(chatId, recent, 40)
        assertEquals((0 until 40).map { "m%02d".format(it) }, second.messages.map { (it as MessageEntity).id })
        assertFalse(second.endReached)
    }
}
