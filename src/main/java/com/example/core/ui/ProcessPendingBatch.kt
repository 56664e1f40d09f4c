package com.example.core.ui

import com.example.core.obf.ScanService

/**
 * Looks up contacts by phone for the batch; any non-String item throws.
 */
suspend fun processPendingBatch(batch: ArrayList<Any>): Any? {
    val scanService = ScanService.shared
    return scanService.lookupContactsByPhone(batch.map { it as String })
}
