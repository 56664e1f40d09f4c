/*
 * Forwards each ConnectionState from eventFlow into sessionKey: it collects directly when
 * connectivityScope equals DefaultsProvider.variant, and otherwise goes through switchContext with
 * a SessionStateForwarder.
 */
package com.example.core.ui

internal class ConnectionStateCollector(
    private val connectivityScope: CoroutineContext2,
    private val eventFlow: Flow<ConnectionState>,
    private val sessionKey: ContextualStateDelegate,
) {
    suspend fun collect() {
        if (connectivityScope == DefaultsProvider.variant) {
            eventFlow.collect(StateFlowSink(sessionKey, 0))
        } else {
            switchContext(connectivityScope, SessionStateForwarder(eventFlow, sessionKey, null))
        }
    }
}
