/*
 * Turns each parsed row into a DailyAccountingRecordEntity and inserts it through the view model's
 * repository one at a time on the IO dispatcher, then passes the insert count to onImported.
 */
package com.example.core.ui

import com.example.core.ui.Counter
import com.example.core.ui.ParsedAccountingRow
import com.example.data.model.DailyAccountingRecordEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Import the collected records into the database and report how many were saved.
 */
suspend fun importAccountingRecords(
    pendingRecords: List<ParsedAccountingRow>,
    onImported: (Int) -> Unit,
    ownerId: String,
    viewModel: MainViewModel
) {
    // Read once, so every record from one import carries the same timestamp.
    val importTimestamp = System.currentTimeMillis()
    val importedCount = Counter()
    for (record in pendingRecords) {
        // Each entity gets a fresh random UUID and a second "imp_" value built from another UUID's
        // first 8 characters.
        val entity = DailyAccountingRecordEntity(
            UUID.randomUUID().toString(),
            ownerId,
            null,
            viewModel.hiddenProfile.value?.id,
            record.entryDate,
            "imp_${UUID.randomUUID().toString().take(8)}",
            record.staffName,
            record.staffRole,
            record.dailyRevenue,
            record.incomingAmount,
            record.outgoingAmount,
            record.deficitAmount,
            0,
            null,
            0.0,
            0.0,
            0.0,
            null,
            record.notes,
            true,
            importTimestamp
        )
        withContext(Dispatchers.IO) {
            viewModel.appRepository.insertAccountingRecord(entity)
        }
        // Counted only after the insert returns; if an insert throws, the loop stops and
        // onImported is not called.
        importedCount.value++
    }
    onImported(importedCount.value)
}
