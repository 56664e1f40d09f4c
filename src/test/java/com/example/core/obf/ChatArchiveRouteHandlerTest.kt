package com.example.core.obf

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat detail route's archive toggle (ChatRouteHandler kind 2, which launches
 * ViewModelRefreshJob through the view model's two-argument action 3) stores the chat as archived,
 * and again as unarchived, touching only the route's chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatArchiveRouteHandlerTest {
    @Test
    fun archivesAndUnarchivesTheRoutesChatOnly() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chats = viewModel.alertRepository.database.chatDao()
        val id = "c_" + UUID.randomUUID()
        val other = "c_" + UUID.randomUUID()
        runBlocking {
            chats.insertChat(ChatEntity(id = id, contactId = "u_$id", contactName = "Samir"))
            chats.insertChat(ChatEntity(id = other, contactId = "u_$other", contactName = "Omar"))
        }
        val archive = ChatRouteHandler(viewModel, Screen.ChatDetail(id), 2)

        archive.invoke(true)
        waitUntil { runBlocking { chats.getChatById(id) }!!.isArchived }
        assertFalse(runBlocking { chats.getChatById(other) }!!.isArchived)

        archive.invoke(false)
        waitUntil { !runBlocking { chats.getChatById(id) }!!.isArchived }
    }

    /** Runs the main looper (viewModelScope) until done holds, for at most sixty seconds. */
    private fun waitUntil(done: () -> Boolean) {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }
}
