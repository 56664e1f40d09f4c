/*
 * Runs a PagerStateCollector for the observer as a block on the given flow.
 */
package com.example.core.ui

class StateFlowObserver(
    private val flow: l6c,
    private val observer: co9
) {
    suspend fun run() {
        flow.runBlock(PagerStateCollector(observer, null))
    }
}
