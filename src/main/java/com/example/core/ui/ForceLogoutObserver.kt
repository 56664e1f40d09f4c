package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

/**
 * Returns Nothing, so it ends only by cancellation or an exception.
 */
suspend fun ForceLogoutObserver(
    signalingManager: WebRtcSignalingManager,
    viewModel: MainViewModel
): Nothing = signalingManager.forceLogoutEvents.collect(ViewModelEventCollector(viewModel, 8))
