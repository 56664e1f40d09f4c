/*
 * Wraps the flow scope and a fresh, null closed-cause reference in a ViewBoundCollector, runs
 * upstream with it, and throws if upstream ever returns.
 */
package com.example.core.ui

import java.util.concurrent.atomic.AtomicReference

internal suspend fun <T> callbackFlowCollector(
    flowScope: ViewFlow<T>,
    collectorFactory: ComposeEffectScope,
    upstream: suspend (ViewBoundCollector<T>) -> Unit
): Nothing {
    val closedCause = AtomicReference<Any?>(null)
    val collector = ViewBoundCollector(flowScope, closedCause, collectorFactory)

    upstream(collector)
    // The upstream block is not expected to return
    throw UnexpectedPhaseException()
}
