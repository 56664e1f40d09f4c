package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The admin broadcast's send (MainViewModel.sendBroadcast -> BroadcastTask -> CountBroadcastTargetsTask ->
 * BroadcastSender): one message into the chat of each trader, once per person, with the card for the slider.
 */
@RunWith(RobolectricTestRunner::class)
class BroadcastSenderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val db = viewModel.alertRepository.database

    @Test
    fun anUrgentBroadcastToTradersReachesEachTraderOnceAndPinsACard() = runBlocking {
        val tag = UUID.randomUUID().toString().take(8)
        db.userDao().clearUsers()
        db.userDao().insertUser(UserEntity(id = "admin-$tag", name = "Board", phone = "+201009000001", username = "board", type = "ADMIN"))
        db.userDao().insertUser(UserEntity(id = "trader-$tag", name = "Trader", phone = "+201009000002", username = "trader", type = "GOLD_TRADER"))
        db.userDao().insertUser(UserEntity(id = "investor-$tag", name = "Investor", phone = "+201009000003", username = "investor"))
        // The same trader as a contact is reached once; a trader known only as a contact gets a new chat.
        db.contactDao().insertContact(ContactEntity(id = "trader-$tag", name = "Trader", phone = "+201009000002", type = "GOLD_TRADER"))
        db.contactDao().insertContact(ContactEntity(id = "shop-$tag", name = "Shop", phone = "+201009000004", type = "GOLD_TRADER"))
        db.chatDao().insertChat(ChatEntity(id = "chat-$tag", contactId = "trader-$tag", contactName = "Trader", unreadCount = 2))
        val text = "Markets close early today because of the holiday season"
        var reached = -1

        CountBroadcastTargetsTask(viewModel, BroadcastTargetCategory.GOLD_TRADERS, "Holiday", text, true, true) { reached = it }.run()

        assertEquals(2, reached)
        val existing = db.chatDao().getChatById("chat-$tag")!!
        assertEquals("Holiday: ${text.take(35)}...", existing.lastMessage)
        assertEquals(3, existing.unreadCount)
        val shopChats = db.chatDao().getAllChatsSync().filter { it.contactId == "shop-$tag" }
        assertEquals(listOf("Shop" to 1), shopChats.map { it.contactName to it.unreadCount })
        assertTrue(db.chatDao().getAllChatsSync().none { it.contactId == "investor-$tag" })
        for (chatId in listOf("chat-$tag", shopChats.single().id)) {
            val message = db.messageDao().getAllMessagesForChatSync(chatId).single()
                .let { RoomLocalAES256Engine.decryptMessage(it, null, app) }
            assertEquals("admin-$tag" to "Board", message.senderId to message.senderName)
            assertEquals("[بيان عاجل من الإدارة]\n**Holiday**\n\n$text\n\n مرسل رسمي من: Board", message.content)
        }
        assertTrue(db.promoAnnouncementDao().getAllAnnouncementsSync().any { it.title == "Holiday" && it.content == text && it.promoCode == "عاجل" })
    }

    @Test
    fun anAudienceWithNoOneFallsBackToTheContacts() = runBlocking {
        val tag = UUID.randomUUID().toString().take(8)
        db.userDao().clearUsers()
        db.userDao().insertUser(UserEntity(id = "admin-$tag", name = "Board", phone = "+201009000011", username = "board", type = "ADMIN"))
        db.contactDao().insertContact(ContactEntity(id = "friend-$tag", name = "Friend", phone = "+201009000012"))
        var reached = -1

        // No work group exists, so the send goes to the contacts instead.
        CountBroadcastTargetsTask(viewModel, BroadcastTargetCategory.WORKGROUPS, "Notice", "Office closed", false, false) { reached = it }.run()

        assertTrue(reached >= 1)
        val chat = db.chatDao().getAllChatsSync().single { it.contactId == "friend-$tag" }
        assertEquals("Notice" to 1, chat.lastMessage to db.messageDao().getAllMessagesForChatSync(chat.id).size)
    }
}
