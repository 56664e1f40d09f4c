package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invoice screen's pay button (MainViewModel.payInvoice, InvoicePaymentRecorder). */
@RunWith(RobolectricTestRunner::class)
class InvoicePaymentTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun invoice(id: String) = runBlocking { database.invoiceDao().getInvoiceByIdSync(id)!! }

    private fun payments(id: String) = runBlocking {
        database.syncQueueDao().getAllSyncItemsSync()
            .filter { it.actionType == "PAY_INVOICE" }
            .map { JSONObject(it.payloadJson) }
            .filter { it.getString("invoiceId") == id }
    }

    @Test
    fun paymentsMarkTheInvoicePartialThenPaidAndReachProjectChatAndQueue() {
        val id = UUID.randomUUID().toString()
        val projectId = UUID.randomUUID().toString()
        val chatId = UUID.randomUUID().toString()
        runBlocking {
            database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Tower", workGroupId = "wg"))
            database.chatDao().insertChat(ChatEntity(id = chatId, contactId = "k", contactName = "K"))
            database.invoiceDao().insertInvoice(
                InvoiceEntity(
                    id = id, invoiceNumber = "INV-7", title = "Steel", senderId = "me", senderName = "Me",
                    receiverId = "k", receiverName = "K", totalAmount = 5000.0, projectId = projectId, chatId = chatId
                )
            )
        }

        MainViewModel.payInvoice(viewModel, id, 1200.0, "cash", null)
        waitFor("the first payment") { invoice(id).status == "PARTIAL" }
        assertEquals(1200.0, invoice(id).paidAmount, 0.001)

        // Paying more than is left caps the paid amount at the total.
        MainViewModel.payInvoice(viewModel, id, 4000.0, "cash", null)
        waitFor("the second payment") { invoice(id).status == "PAID" }
        assertEquals(5000.0, invoice(id).paidAmount, 0.001)

        waitFor("both payments queued") { payments(id).size == 2 }
        val last = payments(id).single { it.getString("status") == "PAID" }
        assertEquals(5000.0, last.getDouble("paidAmount"), 0.001)
        assertEquals(4000.0, last.getDouble("paymentDelta"), 0.001)
        runBlocking {
            assertEquals(5200.0, database.projectDao().getProjectById(projectId)!!.totalIncome, 0.001)
            assertEquals(2, database.messageDao().getAllMessagesForChatSync(chatId).count { it.refId == id })
        }
    }

    @Test
    fun aPaymentOneCentShortOfAHashtagInvoiceSettlesItAndBooksTheDayUnderTheHashtag() {
        val id = UUID.randomUUID().toString()
        val hashtagId = UUID.randomUUID().toString()
        val tag = "steel" + hashtagId.take(6)
        runBlocking {
            database.chatAccountDao().insertHashtagAccount(
                HashtagAccountEntity(id = hashtagId, chatId = "c", accountId = "acc", tag = tag, creatorId = "me")
            )
            database.chatAccountDao().insertHashtagEntry(
                HashtagEntryEntity(
                    id = UUID.randomUUID().toString(), hashtagId = hashtagId, accountId = "acc",
                    description = "invoice", amount = 5000.0, createdBy = "me"
                )
            )
            // no project and no chat: the day record falls back to the invoices hub
            database.invoiceDao().insertInvoice(
                InvoiceEntity(
                    id = id, invoiceNumber = "INV-9", title = "Steel", senderId = "me", senderName = "Me",
                    receiverId = "k", receiverName = "K", totalAmount = 5000.0, hashtagId = hashtagId, hashtagTag = tag
                )
            )
        }

        // 4999.99 of 5000 is within the one-cent tolerance: the invoice is paid and the hashtag settled
        MainViewModel.payInvoice(viewModel, id, 4999.99, "cash", null)
        waitFor("the payment") { invoice(id).status == "PAID" }
        assertEquals(4999.99, invoice(id).paidAmount, 0.001)
        waitFor("the hashtag settled") {
            runBlocking { database.chatAccountDao().getHashtagByIdSync(hashtagId)!!.status } == "SETTLED"
        }
        runBlocking {
            val payment = database.chatAccountDao().getEntriesForHashtagSync(hashtagId).single { it.type == "PAYMENT" }
            assertEquals("CREDIT", payment.direction)
            assertEquals(4999.99, payment.amount, 0.001)
            assertEquals(id, payment.linkedInvoiceId)
            assertTrue(payment.description, payment.description.contains("INV-9"))
        }
        // the day's record is written after the hashtag, the queue item last
        waitFor("the payment queued") { payments(id).size == 1 }
        val day = runBlocking { database.dailyAccountingRecordDao().getAllRecordsSync() }.single { it.subGroupId == "#$tag" }
        assertEquals("invoices_hub", day.groupId)
        assertEquals(4999.99, day.dailyRevenue, 0.001)
    }
}
