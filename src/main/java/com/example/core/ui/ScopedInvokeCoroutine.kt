/*
 * Wraps the sink and the caller's coroutine context in a ContextualStateDelegate and runs the
 * block with it.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scopedInvoke(
    block: suspend (ContextualStateDelegate) -> Unit,
    sink: ObservableState<*>
) {
    val innerScope = ContextualStateDelegate(sink, coroutineContext)
    block(innerScope)
}
