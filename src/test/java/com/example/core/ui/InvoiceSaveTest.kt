package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The business page's invoice save (MainViewModelCallback kind 27, SaveInvoiceAction, InvoiceSyncTask). */
@RunWith(RobolectricTestRunner::class)
class InvoiceSaveTest {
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

    private fun invoice(id: String, projectId: String, status: String, category: String) = InvoiceEntity(
        id = id, invoiceNumber = "INV-$id", title = "Cement", category = category, senderId = "me", senderName = "Me",
        receiverId = "k", receiverName = "K", totalAmount = 800.0, status = status, projectId = projectId, isSynced = false
    )

    @Test
    fun aPaidSaleAddsToTheProjectIncomeAndAnUnpaidSupplyToItsExpensesBothQueued() {
        val projectId = UUID.randomUUID().toString()
        val sale = UUID.randomUUID().toString()
        val supply = UUID.randomUUID().toString()
        runBlocking { database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Tower", workGroupId = "wg")) }
        val save = MainViewModelCallback(viewModel, 27)

        save.invoke(invoice(sale, projectId, "PAID", "GENERAL"))
        save.invoke(invoice(supply, projectId, "PENDING", "PROJECT_SUPPLY"))

        fun queued() = runBlocking {
            database.syncQueueDao().getAllSyncItemsSync()
                .filter { it.actionType == "CREATE_INVOICE" }
                .filter { JSONObject(it.payloadJson).getString("invoiceId") in setOf(sale, supply) }
        }
        waitFor("both invoices queued") { queued().size == 2 }
        assertEquals(listOf("PENDING", "PENDING"), queued().map { it.status })
        runBlocking {
            assertEquals("PAID", database.invoiceDao().getInvoiceByIdSync(sale)!!.status)
            assertEquals("PENDING", database.invoiceDao().getInvoiceByIdSync(supply)!!.status)
            val project = database.projectDao().getProjectById(projectId)!!
            assertEquals(800.0, project.totalIncome, 0.001)
            assertEquals(800.0, project.totalExpenses, 0.001)
        }
    }

    /**
     * The other cases of the invoice save: a POS sale adds to the project's income even unpaid (with no revenue in
     * its day record) and an invoice already synced is queued as SYNCED; a partly paid supply is an expense whose
     * day record counts the whole amount as paid; an invoice of no amount touches neither project nor journal.
     */
    @Test
    fun aPosSaleIsIncomeAPartlyPaidSupplyIsPaidRevenueAndAZeroInvoiceBooksNothing() {
        val projectId = UUID.randomUUID().toString()
        val pos = invoice(UUID.randomUUID().toString(), projectId, "PENDING", "GENERAL").copy(sourceType = "POS_BUSINESS", isSynced = true)
        val partly = invoice(UUID.randomUUID().toString(), projectId, "PENDING", "PROJECT_SUPPLY").copy(paidAmount = 300.0)
        val empty = invoice(UUID.randomUUID().toString(), projectId, "PAID", "GENERAL").copy(totalAmount = 0.0)
        runBlocking { database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Tower", workGroupId = "wg")) }
        val save = MainViewModelCallback(viewModel, 27)
        listOf(pos, partly, empty).forEach { save.invoke(it) }

        val ids = listOf(pos.id, partly.id, empty.id)
        fun queued() = runBlocking { database.syncQueueDao().getAllSyncItemsSync() }
            .filter { it.actionType == "CREATE_INVOICE" && JSONObject(it.payloadJson).getString("invoiceId") in ids }
            .associate { JSONObject(it.payloadJson).getString("invoiceId") to it.status }
        waitFor("the three invoices queued") { queued().size == 3 }
        assertEquals(mapOf(pos.id to "SYNCED", partly.id to "PENDING", empty.id to "PENDING"), queued())
        runBlocking {
            val project = database.projectDao().getProjectById(projectId)!!
            assertEquals(800.0 to 800.0, project.totalIncome to project.totalExpenses)
            val journal = database.dailyAccountingRecordDao().getAllRecordsSync().filter { it.groupId == projectId }
            assertEquals(listOf(0.0, 800.0), journal.map { it.dailyRevenue }.sorted())
            assertEquals(listOf(0.0, 0.0), journal.map { it.outgoingAmount })
        }
    }
}
