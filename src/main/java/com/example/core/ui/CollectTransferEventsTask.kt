/*
 * Collects the signaling manager's transfer events into a MainViewModelEventHandler for the view
 * model. The function-type invoke lets the class run as a launched coroutine body and ignores its
 * scope argument.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

class CollectTransferEventsTask(private val viewModel: MainViewModel, private val signalingManager: WebRtcSignalingManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SignalingStartup builds it: new CollectTransferEventsTask(null, viewModel, signalingManager). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: MainViewModel, signalingManager: WebRtcSignalingManager) : this(viewModel, signalingManager)

    /** The launched coroutine body: collects the transfer events. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // collect suspends while the flow keeps emitting, so the caller stays busy until the flow
        // completes or its job is cancelled; 7 is passed to the handler as is.
        signalingManager.transferEvents.collect(MainViewModelEventHandler(viewModel, 7))
    }
}
