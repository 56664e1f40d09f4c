package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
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
}
