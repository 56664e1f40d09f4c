/*
 * Reads the repository's current user once, applies it to MainViewModel if present, and then ends
 * loading. The class is the coroutine block that runs this and ignores its scope.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.firstOrNull

private suspend fun loadCurrentUser(
    receiver: MainViewModel,
) {
    val user = receiver.repository.currentUserFlow.firstOrNull()
    if (user != null) {
        receiver.applyUser(user)
    }
    // This runs even when the flow is empty or its first value is null, so loading ends unless the
    // read throws.
    receiver.finishLoading()
}

/** The block MainNavActions launches on the view model's scope: [loadCurrentUser]. */
class LoadCurrentUserContinuation(
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCurrentUser(viewModel)
}
