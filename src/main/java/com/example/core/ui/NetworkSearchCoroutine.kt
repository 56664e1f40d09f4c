/*
 * Only the query and tag reach complaintDecisionUpdater, which runs on the IO dispatcher against
 * the view model's alert repository. NetworkSearchCoroutine stores all six arguments and forwards
 * them to searchNetwork when invoked.
 */
package com.example.core.ui

suspend fun searchNetwork(viewModel: com.example.ui.viewmodel.MainViewModel, query: String, arg3: Double, arg5: Double, address: String?, tag: String) {
    val alertRepository = viewModel.alertRepository
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        complaintDecisionUpdater(alertRepository, query, tag)
    }
}

/** The suspend block the view model's action launches to record the decision [tag] for [query]. */
class NetworkSearchCoroutine(
    private val viewModel: com.example.ui.viewmodel.MainViewModel,
    private val query: String,
    private val arg3: Double,
    private val arg5: Double,
    private val address: String?,
    private val tag: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope parameter is not consulted, and the call suspends until the IO work finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        searchNetwork(viewModel, query, arg3, arg5, address, tag)
}
