/*
 * Pairs the tracker with the caller's coroutine context in a ContextualStateDelegate and passes
 * that delegate to block.
 */
package com.example.core.ui

class ScopedCollector(
    private val block: suspend (ContextualStateDelegate) -> Unit,
    private val tracker: l09<Any?>
) {
    suspend fun run(scope: HasCoroutineContext) {
        val scoped = ContextualStateDelegate(tracker, scope.coroutineContext)
        block(scoped)
    }
}
