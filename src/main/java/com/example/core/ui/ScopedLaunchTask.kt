/*
 * Collects the node's layoutSource events with a FlowCollectorAdapter bound to the node and the
 * caller's scope.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

class ScopedLaunchTask(private val node: AbstractIndicationNode)
{
    suspend fun run(scope: CoroutineScope)
    {
        val job = (node.layoutSource as FlowCollector2).events
        val adapter = FlowCollectorAdapter(node, 9, scope)
        job.collect(adapter)
    }
}
