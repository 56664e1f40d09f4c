/*
 * Suspending block that collects the source's queue into a QueueActionCollector for the request;
 * the source must be a QueueSourceImpl, or the cast throws ClassCastException.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

internal class CollectQueueContinuation(
    private val repository: QueueSource,
    private val request: ActionRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (repository as QueueSourceImpl).queue.collect(QueueActionCollector(request, 1))
    }
}
