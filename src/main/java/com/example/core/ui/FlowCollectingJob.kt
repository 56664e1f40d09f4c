/*
 * Collects holder.transform with a MultiFlowCollector seeded with ValueHolder2(0) and index 0.
 */
package com.example.core.ui

suspend fun FlowCollectingJob(holder: ItemLoader, filter: Emitter, scope: CoroutineScope2) {
    holder.transform.collect(MultiFlowCollector(ValueHolder2(0), scope, holder, filter, 0))
}
