/*
 * Loops forever, syncing the repository's pending data on the IO dispatcher every 15 seconds.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun periodicSyncSender(viewModel: MainViewModel) {
    while (true) {
        // The wait comes before each sync, so the first sync runs 15 s after start.
        delay(15000L)
        try {
            withContext(Dispatchers.IO) {
                viewModel.repository.syncPendingData()
            }
        } catch (e: Exception) {
            // Failures are ignored; the next round tries again
        }
    }
}
