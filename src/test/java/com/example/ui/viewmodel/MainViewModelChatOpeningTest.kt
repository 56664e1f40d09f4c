package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.ViewModelActionDispatcher
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opening chats from the contacts list (openChatWith, NavigationLambda's openContactChat), reading
 * one (markChatAsRead), the work-group chat (ActionTask's openWorkGroup, loadWorkGroup), its pin and
 * mute (ChatGroupsHandler's updateGroupSettings) and adding contacts to it (sendWorkGroupMessage).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelChatOpeningTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val chatDao = viewModel.alertRepository.database.chatDao()

    @Test
    fun aContactHasOneChatHoweverOftenItIsOpened() {
        val contact = ContactEntity(UUID.randomUUID().toString(), "Samir", "+201001234567")
        var first: Any? = null
        var second: Any? = null
        viewModel.openChatWith(contact) { first = it }
        waitFor { first }
        viewModel.openContactChat(contact) { second = it }
        waitFor { second }

        assertEquals(first, second)
        val chats = runBlocking { chatDao.getAllChatsSync() }.filter { it.contactId == contact.id }
        assertEquals(listOf(first), chats.map { it.id })
    }

    /** Opening a chat clears its count for the signed-in user (ChatReadSync), whom the screens keep collected. */
    @Test
    fun readingAChatClearsItsUnreadCountAndItsWaitingNotification() {
        runBlocking { viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = "me", name = "Me", phone = "1", username = "me")) }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
        val chatId = UUID.randomUUID().toString()
        runBlocking { chatDao.insertChat(ChatEntity(id = chatId, contactId = "k-$chatId", contactName = "K", unreadCount = 4)) }
        ChatNotificationHelper.recentMessages[chatId] = mutableListOf()

        viewModel.markChatAsRead(chatId)
        waitFor { runBlocking { chatDao.getChatById(chatId) }?.takeIf { it.unreadCount == 0 } }
        assertFalse(ChatNotificationHelper.recentMessages.containsKey(chatId))
    }

    @Test
    fun aWorkGroupOpensOneChatThatCanBePinnedMutedAndJoined() {
        val repository = viewModel.alertRepository
        val groupId = runBlocking { viewModel.createWorkGroup("Site crew")!! }
        var opened: Any? = null
        var loaded: Any? = null
        viewModel.openWorkGroup(groupId) { opened = it }
        waitFor { opened }
        viewModel.loadWorkGroup(groupId) { loaded = it }
        waitFor { loaded }
        assertEquals(opened, loaded)
        val chat = runBlocking { chatDao.getChatByGroupId(groupId) }!!
        assertEquals(opened, chat.id)

        viewModel.updateGroupSettings(groupId, true, true)
        val pinned = waitFor { runBlocking { chatDao.getChatById(chat.id) }?.takeIf { it.isPinned && it.mutedUntil != 0L } }
        assertEquals(Long.MAX_VALUE, pinned.mutedUntil)
        assertNotEquals(0L, pinned.pinnedAt)
        viewModel.updateGroupSettings(groupId, false, false)
        val cleared = waitFor { runBlocking { chatDao.getChatById(chat.id) }?.takeIf { !it.isPinned && it.mutedUntil == 0L } }
        assertEquals(0L, cleared.pinnedAt)

        val contact = ContactEntity(UUID.randomUUID().toString(), "Mona", "+201009876543")
        var joined: Result<String?>? = null
        viewModel.sendWorkGroupMessage("cashier", groupId, listOf(contact, contact)) { joined = it }
        assertEquals(chat.id, waitFor { joined }.getOrNull())
        val added = runBlocking { repository.database.workGroupDao().getGroupMembersSync(groupId) }.filter { it.userId == contact.id }
        assertEquals(listOf("cashier"), added.map { it.roleLabel })

        var missing: Result<String?>? = null
        viewModel.sendWorkGroupMessage("cashier", UUID.randomUUID().toString(), listOf(contact)) { missing = it }
        assertTrue(waitFor { missing }.exceptionOrNull() is NoSuchElementException)
        var neverOpened: Any? = null
        viewModel.openWorkGroup(UUID.randomUUID().toString()) { neverOpened = it }
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(neverOpened)
    }

    @Test
    fun theChatMuteSwitchAndTheMuteTimerStoreTheChatsMuteEnd() {
        val chatId = UUID.randomUUID().toString()
        runBlocking { chatDao.insertChat(ChatEntity(id = chatId, contactId = "m-$chatId", contactName = "M")) }
        // The chat route's mute switch (two-argument action 2, ChatMuteTask): muted until unmuted, then unmuted.
        val muteSwitch = ViewModelActionDispatcher(viewModel, 2)
        muteSwitch.invoke(chatId, true)
        waitFor { runBlocking { chatDao.getChatById(chatId) }?.takeIf { it.mutedUntil == Long.MAX_VALUE } }
        muteSwitch.invoke(chatId, false)
        waitFor { runBlocking { chatDao.getChatById(chatId) }?.takeIf { it.mutedUntil == 0L } }
        // The main page's timed mute (action 13, SaveTimestampCoroutine) stores the given end as it is.
        val until = System.currentTimeMillis() + 3_600_000L
        ViewModelActionDispatcher(viewModel, 13).invoke(chatId, until)
        waitFor { runBlocking { chatDao.getChatById(chatId) }?.takeIf { it.mutedUntil == until } }
    }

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
