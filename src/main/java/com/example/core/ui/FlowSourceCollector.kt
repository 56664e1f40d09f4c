/*
 * Collects the held flow into the stored collector, suspending until collection returns.
 */
package com.example.core.ui

class FlowSourceCollector(
    private val flow: ActionsHolder,
    private val collector: ValueCollector,
) {
    suspend fun invoke() {
        flow.collect(collector)
    }
}
