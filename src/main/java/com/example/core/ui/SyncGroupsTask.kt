package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncGroupsTask(
    private val model: MainViewModel,
    private val companyId: String
) {
    suspend fun run() {
        // Runs the group sync for companyId on the IO dispatcher and suspends until it finishes.
        withContext(Dispatchers.IO, SyncGroupsBlock(null, model.repository, companyId))
    }
}
