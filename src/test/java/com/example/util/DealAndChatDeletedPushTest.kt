package com.example.util

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.core.ui.PasswordVerifier
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MessageEntity
import com.example.data.model.TransactionEntity
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A deal push (SilentWorkerBridge.queueSyncTask, syncTransactionSubAccount) and a chat-deleted push
 * (SilentWorkerBridge.processChatDeleted, chatDeletedHandler) through OozoxFirebaseMessagingService.
 */
@RunWith(RobolectricTestRunner::class)
class DealAndChatDeletedPushTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val database get() = AppDatabase.getDatabase(context)
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val suffix = UUID.randomUUID().toString().take(8)

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun signOut() {
        PasswordVerifier.currentAccount = null
    }

    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("oozox@fcm").setData(data).build())
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun transaction(id: String, subAccountId: String?) = TransactionEntity(
        id = id, chatId = "c", currentUserId = "me", currentUserName = "Me", contactId = "k", contactName = "Ali",
        weight = 2.0, pricePerGram = 100.0, manufacturingCostPerGram = 5.0, totalGoldPrice = 200.0,
        totalManufacturing = 10.0, totalPrice = 210.0, subAccountId = subAccountId
    )

    @Test
    fun aDealPushIsNotifiedUnlessTheDealBelongsToAnotherSubAccount() {
        // A deal the device does not hold is announced, opening its detail.
        val unknown = "tx_$suffix"
        deliver(mapOf("type" to "gold_deal", "transaction_id" to unknown, "title" to "T", "message" to "Sold 5 g"))
        val id = "deal_$unknown".hashCode()
        waitFor("the deal notification") { notifications.getNotification(id) != null }
        val posted = notifications.getNotification(id)
        assertEquals("oozox_deals_channel", posted.channelId)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(unknown, opened.getStringExtra("transaction_id"))

        // A deal kept under a sub-account is announced only while that sub-account is open.
        val sub = "sub_$suffix"
        val owned = "tx2_$suffix"
        runBlocking {
            database.transactionDao().insertTransaction(transaction(owned, sub))
            SilentWorkerBridge.queueSyncTask(context, "T", "Sold 1 g", owned)
        }
        assertNull(notifications.getNotification("deal_$owned".hashCode()))

        PasswordVerifier.currentAccount = HiddenSubAccountEntity(
            id = sub, username = sub, displayName = "Amal", passwordHash = "", passwordSalt = "", rawSecretTrigger = "",
            roleTitle = "Cashier"
        )
        runBlocking { SilentWorkerBridge.queueSyncTask(context, "T", "Sold 1 g", owned) }
        assertNotNull(notifications.getNotification("deal_$owned".hashCode()))
    }

    @Test
    fun aChatDeletedPushRemovesTheLocalChatOnlyWhenItHoldsNoMessages() {
        val empty = "chat_$suffix"
        val busy = "chat2_$suffix"
        runBlocking {
            database.chatDao().insertChat(ChatEntity(id = empty, contactId = "k", contactName = "Ali"))
            database.chatDao().insertChat(ChatEntity(id = busy, contactId = "k2", contactName = "Omar"))
            database.messageDao().insertMessage(
                MessageEntity(id = "m_$suffix", chatId = busy, senderId = "k2", senderName = "Omar", content = "hi")
            )
        }

        deliver(mapOf("type" to "chat_deleted", "chat_id" to empty))
        waitFor("the empty chat to go") { runBlocking { database.chatDao().getChatById(empty) } == null }

        runBlocking { SilentWorkerBridge.processChatDeleted(context, busy) }
        assertNotNull(runBlocking { database.chatDao().getChatById(busy) })
        assertEquals(1, runBlocking { database.messageDao().countWorkMessages(busy) })
    }
}
