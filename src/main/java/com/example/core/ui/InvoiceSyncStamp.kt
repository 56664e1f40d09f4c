package com.example.core.ui

import com.example.data.model.InvoiceEntity

/**
 * An invoice copy under the names the invoice recalculation stamps it by: syncStatus "SYNCED"
 * marks it synced, any other status unsynced, and lastSyncedAt is its updatedAt.
 */
fun InvoiceEntity.copy(syncStatus: String, lastSyncedAt: Long): InvoiceEntity =
    copy(isSynced = syncStatus == "SYNCED", updatedAt = lastSyncedAt)
