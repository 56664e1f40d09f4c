package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

class CollectTransferEventsTask(private val viewModel: MainViewModel, private val signalingManager: WebRtcSignalingManager) {
    suspend operator fun invoke() {
        // Suspends until transferEvents completes or this coroutine is cancelled.
        signalingManager.transferEvents.collect(MainViewModelEventHandler(viewModel, 7))
    }
}
