package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat list's folders as MainScreenContent joins them: moving chats in (ModelBiConsumer 4 -> BatchUpdateCoroutine
 * -> updateBatch) and removing the folder (ModelConsumer 10 -> GroupChatLoader), both through updateChatGroup: every
 * chat of the folder leaves it; a group chat keeps its group id, other folders stay.
 */
@RunWith(RobolectricTestRunner::class)
class ChatFolderRemoveTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val chats = viewModel.alertRepository.database.chatDao()

    @Test
    fun chatsMovedIntoAFolderLeaveItWhenItIsRemoved() {
        val suffix = UUID.randomUUID().toString().take(8)
        val folder = "Work $suffix"
        val other = "Family $suffix"
        runBlocking {
            chats.insertChat(ChatEntity(id = "a_$suffix", contactId = "u1", contactName = "Samir"))
            chats.insertChat(ChatEntity(id = "g_$suffix", contactId = "u2", contactName = "Crew", isGroup = true,
                groupId = "wg_$suffix", groupName = folder))
            chats.insertChat(ChatEntity(id = "b_$suffix", contactId = "u3", contactName = "Mona", groupName = other))
        }

        val end = System.currentTimeMillis() + 60_000
        fun row(id: String) = runBlocking { chats.getChatById(id) }!!
        ModelBiConsumer(viewModel, 4).invoke(folder, listOf("a_$suffix", "missing_$suffix"))
        while (row("a_$suffix").groupName != folder) {
            check(System.currentTimeMillis() < end) { "timed out: ${row("a_$suffix")}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(null, runBlocking { chats.getChatById("missing_$suffix") })

        ModelConsumer(viewModel, 10).invoke(folder)
        while (row("a_$suffix").groupName != null || row("g_$suffix").groupName != null) {
            check(System.currentTimeMillis() < end) { "timed out: ${row("a_$suffix")} ${row("g_$suffix")}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("wg_$suffix", row("g_$suffix").groupId)
        assertEquals(other, row("b_$suffix").groupName)
    }
}
