/*
 * Collects the source's flow into a SignalTriggerCollector that shares the store and a list, which
 * starts empty on each run.
 */
package com.example.core.ui

import java.util.ArrayList

internal class ListCollector(
    private val source: EventSource,
    private val store: MutableState,
) : SuspendLambda(2) {
    override suspend fun invokeSuspend() {
        val list = ArrayList<Any?>()
        (this@ListCollector.source as FlowCollector2).flow
            .collect(SignalTriggerCollector(list, this@ListCollector.store, 2))
    }
}
