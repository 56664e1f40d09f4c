package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the repository update for [id] on the IO dispatcher, then calls [block]. */
internal suspend fun refreshAndNotify(viewModel: MainViewModel, id: String, block: () -> Unit) {
    val repo = viewModel.repository
    withContext(Dispatchers.IO) {
        deleteTransaction(repo, id)
    }
    // Runs only after the IO work finishes, back on the caller's dispatcher.
    block.invoke()
}

/** The suspend block the view model's callback launches to delete transaction [id], then call [block]. */
class RefreshAndNotifyCoroutine(
    private val viewModel: MainViewModel,
    private val id: String,
    private val block: () -> Unit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAndNotify(viewModel, id, block)
}
