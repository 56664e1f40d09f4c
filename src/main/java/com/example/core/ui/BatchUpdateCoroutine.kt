package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the batch update for [id] and [items] on the IO dispatcher. */
internal suspend fun batchUpdate(viewModel: MainViewModel, id: String, items: List<Any?>) {
    val repo = viewModel.repository
    // The repository is read first; only updateBatch itself runs on the IO dispatcher.
    withContext(Dispatchers.IO) {
        updateBatch(id, items, repo)
    }
}

/** The suspend block the view model's (groupName, selectedChatIds) action launches: batchUpdate. */
class BatchUpdateCoroutine(
    private val viewModel: MainViewModel,
    private val groupName: String,
    private val chatIds: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = batchUpdate(viewModel, groupName, chatIds)
}
