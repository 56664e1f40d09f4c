/*
 * Emits any previous state value wrapped in a ValueWrapper and clears it, then emits and stores a
 * new FlowListener for the timestamp; the state is updated even when no collector is given.
 */
package com.example.core.ui

class ValueUpdater(
    private val state: StateHolder<FlowListener?>,
    private val timestamp: Long,
    private val listener: FlowCollector2?
) {
    suspend fun update() {
        state.value?.let {
            listener?.emit(ValueWrapper(it))
            state.value = null
        }
        FlowListener(timestamp).let {
            listener?.emit(it)
            state.value = it
        }
    }
}
