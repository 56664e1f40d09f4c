package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ParsedAccountingRow
import com.example.core.ui.importAccountingRecords
import com.example.data.model.PriceAlertEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ledger's CSV import (ImportRowsTask) and the metals screen's new price alert (updateMetalPrice). */
@RunWith(RobolectricTestRunner::class)
class LedgerImportAndPriceAlertTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun importedRowsAreStoredForTheGroupAndCounted() = runBlocking {
        val groupId = "import-group-1"
        val rows = listOf(
            ParsedAccountingRow("2026-01-02", "Samir", "cashier", 500.0, 300.0, 100.0, 0.0, "row one"),
            ParsedAccountingRow("2026-01-03", "Mona", "clerk", 700.0, 200.0, 50.0, 10.0, "row two")
        )
        var reported = -1
        importAccountingRecords(rows, { reported = it }, groupId, viewModel)

        assertEquals(2, reported)
        val stored = database.dailyAccountingRecordDao().getAllRecordsSync().filter { it.groupId == groupId }
        assertEquals(listOf("2026-01-03", "2026-01-02"), stored.map { it.entryDate })
        assertEquals(listOf(700.0, 500.0), stored.map { it.dailyRevenue })
    }

    @Test
    fun aPriceAlertWithoutANoteIsStoredWithANullNote() {
        viewModel.updateMetalPrice("GOLD", "KARAT_21", 4321.5, "ABOVE", null)
        var stored: PriceAlertEntity? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (stored == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { database.priceAlertDao().getAllAlertsSync() }.singleOrNull { it.targetPrice == 4321.5 }
            if (stored == null) Thread.sleep(50)
        }
        assertNotNull(stored)
        stored!!
        assertNull(stored.note)
        assertEquals("ABOVE", stored.direction)
        assertEquals(true, stored.isActive)
    }
}
