package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

private suspend fun collectIncomingCalls(receiver: WebRtcSignalingManager, owner: MainViewModel) {
    val flow = receiver.incomingCalls
    val flowCollector = MainViewModelEventHandler(owner, 5)
    // Suspends until the flow completes or the coroutine is cancelled. Each incoming call goes to
    // the handler.
    flow.collect(flowCollector)
}
