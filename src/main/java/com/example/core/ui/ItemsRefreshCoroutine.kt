/*
 * Runs SetAnnouncementsActive for the given ids and flag on the IO dispatcher; the class wraps
 * that call as a launchable suspend block and does not keep its continuation.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.itemsRefreshCoroutine(result: List<String>, force: Boolean) {
        // withContext suspends the caller until set() returns, so a launched block finishes only
        // after the update.
        withContext(Dispatchers.IO) { SetAnnouncementsActive(repository, result, force).set() }
}

/** The suspend block the view model's callback launches to set announcements [result] active or not. */
class ItemsRefreshCoroutine(
    private val viewModel: MainViewModel,
    private val result: List<String>,
    private val force: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.itemsRefreshCoroutine(result, force)
}
