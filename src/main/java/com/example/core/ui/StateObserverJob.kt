/*
 * Passes each TimestampValue held in stateHolder to the consumer, then replaces it with the next
 * update from source. This stops once the state becomes TimestampState2 or TimestampBase.
 */
package com.example.core.ui

class StateObserverJob(private val stateHolder: MutableValue, private val source: ScrollableNode4) {
    suspend fun run(consumer: TimestampConsumer) {
        while (true) {
            if (stateHolder.value is TimestampState2 || stateHolder.value is TimestampBase) return
            (stateHolder.value as? TimestampValue)?.let { consumer.invoke(it) }
            stateHolder.value = source.updates?.awaitNext()
        }
    }
}
