/*
 * Forwards each incoming-call event from the signaling manager to a MainViewModelEventHandler
 * built for the view model. The class is the coroutine block that starts this collection; invoke
 * ignores its scope.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

private suspend fun collectIncomingCalls(receiver: WebRtcSignalingManager, owner: MainViewModel) {
    val flow = receiver.incomingCalls
    val flowCollector = MainViewModelEventHandler(owner, 5)
    // Suspends until the flow completes or the launching coroutine is cancelled, passing each
    // emitted value to the handler.
    flow.collect(flowCollector)
}

/** The coroutine SignalingStartup launches as new CollectIncomingCallsContinuation(null, viewModel, signalingManager): runs collectIncomingCalls above. */
class CollectIncomingCallsContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MainViewModel,
    private val signalingManager: WebRtcSignalingManager,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectIncomingCalls(signalingManager, viewModel)
    }
}
