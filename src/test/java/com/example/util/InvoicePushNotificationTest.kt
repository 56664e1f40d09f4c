package com.example.util

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import android.graphics.Color
import com.example.MainActivity
import com.example.core.ui.PasswordVerifier
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.local.AppDatabase
import com.example.data.model.InvoiceEntity
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An invoice status push (OozoxFirebaseMessagingService, SilentWorkerBridge, InvoiceNotificationJob). */
@RunWith(RobolectricTestRunner::class)
class InvoicePushNotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aStatusPushPostsOneNotificationOpeningTheInvoiceUnlessItIsAnotherAccounts() {
        val id = UUID.randomUUID().toString()
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("oozox@fcm").setData(
                mapOf("type" to "invoice_paid", "invoice_id" to id, "invoice_number" to "INV-42", "status" to "PAID", "total_amount" to "1500", "counterpart_name" to "K")
            ).build()
        )

        val notificationId = "inv_$id".hashCode()
        waitFor("the invoice notification") { notifications.getNotification(notificationId) != null }
        val posted = notifications.getNotification(notificationId)
        assertEquals("oozox_deals_channel", posted.channelId)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("transaction_detail", opened.getStringExtra("destination"))
        assertEquals(id, opened.getStringExtra("transaction_id"))

        // An invoice kept under a sub-account that is not the open one is not announced.
        val hidden = UUID.randomUUID().toString()
        runBlocking {
            AppDatabase.getDatabase(context).invoiceDao().insertInvoice(
                InvoiceEntity(
                    id = hidden, invoiceNumber = "INV-43", title = "Gold", senderId = "me", senderName = "Me",
                    receiverId = "k", receiverName = "K", totalAmount = 10.0, subAccountId = "sub-" + UUID.randomUUID()
                )
            )
            SilentWorkerBridge.processInvoiceUpdate(context, hidden, "INV-43", "PAID", 10.0, null)
        }
        assertNull(notifications.getNotification("inv_$hidden".hashCode()))
    }

    @Test
    fun eachStatusTakesItsColourAndTheOpenSubAccountsInvoiceIsAnnounced() {
        val colours = mapOf("pending" to "#FFD700", "Overdue" to "#EF4444", "CANCELLED" to "#6B7280", "DISPUTED" to "#FFD700")
        for ((status, colour) in colours) {
            val id = UUID.randomUUID().toString()
            runBlocking { SilentWorkerBridge.processInvoiceUpdate(context, id, "INV-7", status, 5.0, null) }
            val posted = notifications.getNotification("inv_$id".hashCode())
            assertEquals(status, Color.parseColor(colour), posted.color)
        }

        // An invoice kept under the sub-account that is open now is announced.
        val account = HiddenSubAccountEntity("sub-" + UUID.randomUUID(), "till", "Till", "h", "s", "")
        val own = UUID.randomUUID().toString()
        val saved = PasswordVerifier.currentAccount
        try {
            PasswordVerifier.currentAccount = account
            runBlocking {
                AppDatabase.getDatabase(context).invoiceDao().insertInvoice(
                    InvoiceEntity(
                        id = own, invoiceNumber = "INV-44", title = "Gold", senderId = "me", senderName = "Me",
                        receiverId = "k", receiverName = "K", totalAmount = 10.0, subAccountId = account.id
                    )
                )
                SilentWorkerBridge.processInvoiceUpdate(context, own, "INV-44", "PAID", 10.0, "K")
            }
        } finally {
            PasswordVerifier.currentAccount = saved
        }
        assertEquals(Color.parseColor("#10B981"), notifications.getNotification("inv_$own".hashCode()).color)
    }
}
