package com.example.core.ui

import com.example.core.ui.Emitter
import com.example.core.ui.FlowMapper
import com.example.core.ui.createEmitterContinuation
import kotlinx.coroutines.CoroutineScope

suspend fun flowForwarder(collector: Emitter, flowMapper: FlowMapper, scope: CoroutineScope) {
    // The channel is produced in the passed scope, not in this function's own coroutine.
    val channel = flowMapper.produceChannel(scope)
    // Forwards everything from the produced channel to the collector, consuming the channel.
    createEmitterContinuation(collector, channel, true)
}
