package com.example.core.ui

import com.example.core.ui.AbstractBoolStateHolder
import com.example.core.ui.FlowCollectorAdapter
import com.example.core.ui.StateSource
import com.example.core.ui.StateSourceView
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the channel's state into the handler.
 */
private suspend fun stateCollectorJob(invokeUseCase: CoroutineScope, channel: StateSource, handler: AbstractBoolStateHolder) {
    (channel as StateSourceView).dispatchJob.run(FlowCollectorAdapter(handler, 8, invokeUseCase))
}
