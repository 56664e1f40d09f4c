package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.itemsRefreshCoroutine(result: List<String>, force: Boolean) {
        // Runs on Dispatchers.IO and returns once the repository update has finished.
        withContext(Dispatchers.IO, SetAnnouncementsActive(repository, result, force, null))
}
