/*
 * Runs DeleteWorkGroup for the given value on the IO dispatcher and waits for it.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.profileRefreshCoroutine(av: String) {
        withContext(Dispatchers.IO, DeleteWorkGroup(null, repository, av))
}
