/*
 * Collects the flow that observeFlow builds from source, and hands each value to action through a
 * ScopedFlowCollector bound to scope.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> collectFlowInto(scope: CoroutineScope, source: () -> T, action: suspend (T) -> Unit) {
    val state = CollectState(0)
    observeFlow(source).collect(ScopedFlowCollector(state, scope, action))
}
