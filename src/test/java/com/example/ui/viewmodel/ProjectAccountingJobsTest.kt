package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.InvoiceRecalculator
import com.example.core.ui.StandInServer
import com.example.core.ui.contractSaveJob
import com.example.core.ui.createHashtagAccount
import com.example.core.ui.createProjectJob
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.InvoiceEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The project and accounting jobs: a project created on the server and stored with its sync item, a
 * tutoring contract saved, an invoice's totals recalculated and a chat's hashtag account opened by
 * its first entry.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectAccountingJobsTest {
    @get:Rule
    val server = StandInServer()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository
    private val database = repository.database

    private fun rows(sql: String, vararg args: Any?): List<List<Any?>> {
        val cursor = database.openHelper.readableDatabase.query(sql, args)
        return cursor.use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> if (c.getType(i) == 1) c.getLong(i) else c.getString(i) } } }
    }

    private fun syncItemOf(projectId: String) = runBlocking { database.syncQueueDao().getAllSyncItemsSync() }
        .single { JSONObject(it.payloadJson).optString("projectId") == projectId }

    @Test
    fun aProjectIsCreatedOnTheServerAndStoredWithItsSyncedItem() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        server.signIn("+201007000031", "phone-p")
        val project = runBlocking {
            createProjectJob(12.5, "Farm", "wells", "AGRI", "900", "Giza", "FARMING", "g1", repository)
        }
        assertEquals(project, runBlocking { database.projectDao().getProjectById(project.id) })
        assertEquals(listOf<Any?>("Farm", "g1", "FARMING", 12.5, "Giza"),
            listOf(project.name, project.workGroupId, project.type, project.estimatedCapital, project.location))
        val item = syncItemOf(project.id)
        assertEquals(listOf("ADD_PROJECT", "SYNCED"), listOf(item.actionType, item.status))
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val projects = store.javaClass.getDeclaredField("projects").apply { isAccessible = true }
        val remote = synchronized(store) {
            (projects.get(store) as Map<*, *>).values.map { it as com.google.gson.JsonObject }.single { it.get("clientId").asString == project.id }
        }
        assertEquals(listOf("Farm", "Giza"), listOf(remote.get("title").asString, remote.get("location").asString))
    }

    /** Without a session the server is not called: the project is stored unsynced, and a negative amount becomes 0. */
    @Test
    fun withoutASessionTheProjectWaitsInTheQueueAndANegativeAmountIsZero() {
        ApiClientHolder.authToken = null
        val project = runBlocking { createProjectJob(-3.0, "Shop", "", "RETAIL", "0", "Cairo", "TRADE", "g2", repository) }
        assertEquals(0.0, runBlocking { database.projectDao().getProjectById(project.id) }!!.estimatedCapital, 0.0)
        assertEquals("PENDING", syncItemOf(project.id).status)
    }

    @Test
    fun aContractIsSaved() {
        runBlocking { contractSaveJob(viewModel, "Omar", "Laila", "Math", "1200", "ACTIVE", true, false, 400, "800", "2026-01-01", "2026-06-30") }
        assertEquals(listOf(listOf<Any?>("Omar", "Laila", "Math", "1200", "ACTIVE", 1L, 0L, 400L, "800", "2026-01-01", "2026-06-30")),
            rows("SELECT fatherName, studentName, subject, price, status, statusLabel, paymentStatusLabel, paid, remaining, startDate, endDate FROM contracts WHERE studentName = ?", "Laila"))
    }

    /**
     * A paid invoice without a recorded payment counts as fully paid and its number is upper-cased; a negative total
     * becomes 0, which removes its items, and a hyphenated number is replaced by a TX code.
     */
    @Test
    fun anInvoiceRecalculationStoresItsNormalisedTotals() {
        fun invoice(id: String, number: String, total: Double, status: String) = InvoiceEntity(
            id = id, invoiceNumber = number, title = "t", senderId = "s", senderName = "S", receiverId = "r",
            receiverName = "R", totalAmount = total, status = status
        )
        database.openHelper.writableDatabase.execSQL("INSERT INTO invoice_items (id, invoiceId) VALUES (?, ?)", arrayOf<Any?>("it1", "i2"))
        runBlocking {
            InvoiceRecalculator(invoice("i1", "inv7", 500.0, "PAID"), repository).recalculate()
            InvoiceRecalculator(invoice("i2", "A-1", -5.0, "PENDING").copy(paidAmount = 3.0), repository).recalculate()
        }
        val first = runBlocking { database.invoiceDao().getInvoiceByIdSync("i1") }!!
        assertEquals(listOf<Any?>("INV7", 500.0, 500.0), listOf(first.invoiceNumber, first.totalAmount, first.paidAmount))
        val second = runBlocking { database.invoiceDao().getInvoiceByIdSync("i2") }!!
        assertEquals(listOf(0.0, 0.0), listOf(second.totalAmount, second.paidAmount))
        assertTrue(second.invoiceNumber, Regex("TX[2-9A-HJ-NP-Z]{6}").matches(second.invoiceNumber))
        assertTrue(rows("SELECT id FROM invoice_items").isEmpty())
    }

    /** Without a network the overpaid invoice is stored unsynced, its paid amount cut to its total. */
    @Test
    fun anOverpaidInvoiceIsCutToItsTotalAndWaitsForSyncOffline() {
        val invoice = InvoiceEntity(
            id = "i3", invoiceNumber = "b12", title = "t", senderId = "s", senderName = "S", receiverId = "r",
            receiverName = "R", totalAmount = 300.0, paidAmount = 450.0, status = "PENDING"
        )
        runBlocking { InvoiceRecalculator(invoice, repository).recalculate() }
        val stored = runBlocking { database.invoiceDao().getInvoiceByIdSync("i3") }!!
        assertEquals(listOf<Any?>("B12", 300.0, 300.0, false), listOf(stored.invoiceNumber, stored.totalAmount, stored.paidAmount, stored.isSynced))
    }

    @Test
    fun aChatEntryForANewHashtagOpensItsAccount() {
        runBlocking {
            repository.addHashtagEntry("c1", "sale", HashtagEntryType.INVOICE, "gold ring", 250.0, HashtagEntryDirection.DEBIT, "u1", "Nour")
        }
        val accountId = runBlocking { database.chatAccountDao().getAccountsForChatSync("c1") }.single().id
        val tag = runBlocking { database.chatAccountDao().getHashtagsForChatSync("c1") }.single()
        assertEquals(listOf<Any?>("sale", accountId, "u1", null), listOf(tag.tag, tag.accountId, tag.creatorId, tag.projectId))
    }

    /** The shown name drops one leading "#" after trimming, and a blank one takes the fixed default. */
    @Test
    fun aHashtagAccountsNameIsTrimmedOfOneHash() {
        val names = runBlocking {
            listOf(" ##a ", " # ").map { createHashtagAccount(repository, it, "c2", "u1", "acc").tag }
        }
        assertEquals(listOf("#a", "عام"), names)
    }
}
