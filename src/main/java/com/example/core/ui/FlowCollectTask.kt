package com.example.core.ui

/**
 * Task that runs a [LoadProjectsCoroutine] for the given scope.
 */
class FlowCollectTask(
    private val source: ContentHost
) {
    suspend fun run(scope: PointerInputHost) {
        // Each run builds a new coroutine bound to the given scope.
        val task = LoadProjectsCoroutine(source, scope, null)
        suspendAwaitLifecycle(task)
    }
}
