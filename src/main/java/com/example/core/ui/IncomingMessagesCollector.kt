package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

/** Hands every incoming signaling message to a collector bound to the view model; never returns. */
suspend fun IncomingMessagesCollector(
    signalingManager: WebRtcSignalingManager,
    vm: MainViewModel
) {
    // One TextFieldPredictionContext, built once here, receives every message for as long as
    // collection runs.
    signalingManager.incomingMessageEvents.collect(IncomingChatMessageCollector(vm))
}
