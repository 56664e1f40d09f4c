/*
 * Switches to Dispatchers.IO and passes a DeletePriceAlertCoroutine, built from the repository and
 * key, as the withContext block. run suspends until that block completes.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the repository task for [key] on the IO dispatcher.
 */
class RefreshRepositoryJob(
    private val viewModel: MainViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; only viewModel and key are kept.
     */
    constructor(continuation: Continuation<*>?, viewModel: MainViewModel, key: String) : this(viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.repository
        withContext(
            Dispatchers.IO,
            DeletePriceAlertCoroutine(null, repo, key)
        )
    }
}
