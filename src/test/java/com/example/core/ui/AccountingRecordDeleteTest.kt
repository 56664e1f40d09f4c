package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.DailyAccountingRecordEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The reports page's record delete (ReportsPageContent hands MainViewModelCallback kind 2 to the list; it launches
 * ChatLookupTask -> DeleteAccountingRecordAction): without a signed-in server session the row goes at once and the
 * delete waits in the sync queue.
 */
@RunWith(RobolectricTestRunner::class)
class AccountingRecordDeleteTest {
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

    private fun record(id: String) = DailyAccountingRecordEntity(
        id = id, groupId = "g-del", entryDate = "2026-01-05", staffId = "s1", staffName = "Mona",
        staffRole = "Cashier", dailyRevenue = 500.0
    )

    @Test
    fun aDeletedRecordLeavesTheListAndIsQueuedForTheServer() {
        val gone = UUID.randomUUID().toString()
        val kept = UUID.randomUUID().toString()
        runBlocking {
            database.dailyAccountingRecordDao().insertRecord(record(gone))
            database.dailyAccountingRecordDao().insertRecord(record(kept))
        }
        assertFalse(ApiClientHolder.hasAuthToken())

        MainViewModelCallback(viewModel, 2).invoke(gone)

        fun queued() = runBlocking {
            database.syncQueueDao().getAllSyncItemsSync()
                .filter { it.actionType == "DELETE_ACCOUNTING_RECORD" }
                .filter { JSONObject(it.payloadJson).optString("recordId") == gone }
        }
        waitFor("the delete queued") { queued().isNotEmpty() }
        assertEquals("PENDING", queued().single().status)
        val ids = runBlocking { database.dailyAccountingRecordDao().getAllRecordsSync() }.map { it.id }
        assertFalse(gone in ids)
        assertTrue(kept in ids)
    }
}
