/*
 * Forwards each value it receives to the collector's emit.
 */
package com.example.core.ui

class FlowEmitContinuation3(
    private val collector: Emitter,
) {
    suspend operator fun invoke(t: Any?) {
        collector.emit(t)
    }
}
