/*
 * Runs a SyncGroupsBlock for the repository and id on the IO dispatcher and suspends until it
 * finishes. The secondary constructor takes its arguments in another order, ignores the
 * continuation and passes memberId through as companyId.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncGroupsTask(
    private val model: MainViewModel,
    private val companyId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(continuation: kotlin.coroutines.Continuation<*>?, model: MainViewModel, memberId: String) : this(model, memberId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO, SyncGroupsBlock(null, model.repository, companyId))
    }
}
