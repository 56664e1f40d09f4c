package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body SignalingStartup launches: runs the [IncomingMessagesCollector] function for the view model. */
class IncomingMessagesCollector(
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val signalingManager: WebRtcSignalingManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        IncomingMessagesCollector(signalingManager, viewModel)
}
