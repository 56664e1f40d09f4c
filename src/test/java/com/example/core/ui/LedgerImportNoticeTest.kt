package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The ledger page's CSV import (ReportsPageContent hands the parsed rows to ScreenCallback kind 8, as
 * AdvancedTransactionsLedgerSection's import result): ImportRowsTask stores every row as a daily record owned by the
 * first work group ("general_hub" without one), and the notice (ActionHandler9 kind 9) reports "import_file: <count>".
 */
@RunWith(RobolectricTestRunner::class)
class LedgerImportNoticeTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val dao = viewModel.alertRepository.database.dailyAccountingRecordDao()

    @Test
    fun importedRowsAreStoredUnderTheFirstGroupAndCounted() {
        val groupId = "wg_" + UUID.randomUUID().toString().take(8)
        val groups = listOf(WorkGroupEntity(id = groupId, name = "Souk Branch", ownerId = "o"))
        val messages = MessageController()
        val rows = listOf(
            ParsedAccountingRow("2026-01-05", "Mona", "Cashier", 1200.0, 300.0, 50.0, 0.0, "first"),
            ParsedAccountingRow("2026-01-06", "Sami", "Clerk", 800.0, 0.0, 20.0, 5.0, "second"),
        )

        ScreenCallback(groups, viewModel, messages, UnaryLambda.of { it }, 8).invoke(rows)

        assertEquals("import_file: 2", waitFor { messages.messageState.value }.message)
        val stored = waitFor { records().filter { it.groupId == groupId }.takeIf { it.size == 2 } }
        assertEquals(listOf(800.0, 1200.0), stored.map { it.dailyRevenue }.sorted())
        assertTrue(stored.all { it.subGroupId == null && it.staffId.startsWith("imp_") })

        // Without a work group the rows go to the general hub.
        val noGroup = MessageController()
        val marker = 4321.5
        ScreenCallback(emptyList<WorkGroupEntity>(), viewModel, noGroup, UnaryLambda.of { it }, 8)
            .invoke(listOf(ParsedAccountingRow("2026-01-07", "Hala", "Cashier", marker, 0.0, 0.0, 0.0, "")))
        assertEquals("import_file: 1", waitFor { noGroup.messageState.value }.message)
        assertEquals("general_hub", waitFor { records().singleOrNull { it.dailyRevenue == marker } }.groupId)
    }

    private fun records() = runBlocking { dao.getAllRecordsSync() }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most sixty seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
