/*
 * Collects the flow into a StateFlowSink built from the delegate, suspending until the flow
 * completes.
 */
package com.example.core.ui

import kotlinx.coroutines.flow.Flow

class FlowCollectTask2(private val flow: Flow<Any?>, private val delegate: ContextualStateDelegate) {
    suspend fun run() { flow.collect(StateFlowSink(delegate, 3)) }
}
