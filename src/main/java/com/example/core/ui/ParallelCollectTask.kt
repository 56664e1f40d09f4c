/*
 * Builds one pointer lambda, two task-source waiters (indices 0 and 1) and a source function, all
 * around the same SyncRequest, then hands them with the scope to handleGestures.
 */
package com.example.core.ui

internal class ParallelCollectTask(
    private val scope: CoroutineScope,
    private val syncRequest: SyncRequest,
) {
    suspend fun run() {
        val request = syncRequest
        val pointerLambda = PointerInputLambda(request, 0)
        val firstWaiter = TaskSourceWaiter(request, 0)
        val secondWaiter = TaskSourceWaiter(request, 1)
        val sourceFunction = TaskSourceFunction(5, request)
        handleGestures(scope, pointerLambda, firstWaiter, secondWaiter, sourceFunction)
    }
}
